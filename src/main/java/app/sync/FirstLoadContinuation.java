/*
 * Holds the suspended state of CalendarRepository.firstLoad, keeping a repository reference across
 * a suspension. Resuming stores the incoming result, sets label's sign bit and calls firstLoad
 * again with this object.
 */
package app.sync;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FirstLoadContinuation extends ContinuationImpl {
    public CalendarRepository savedRepository;
    public Object result;
    public int label;
    public final CalendarRepository repository;

    public FirstLoadContinuation(CalendarRepository calendarRepository, Continuation completion) {
        super(completion);
        this.repository = calendarRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.firstLoad(this);
    }
}

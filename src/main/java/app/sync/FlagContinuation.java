/*
 * Holds the suspended state of CalendarRepository.updateFlag, keeping a repository reference, a
 * flag and a long timestamp across suspensions. Resuming stores the result, sets label's sign bit
 * and calls updateFlag again with this object.
 */
package app.sync;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlagContinuation extends ContinuationImpl {
    public CalendarRepository savedRepository;
    public boolean savedFlag;
    public long savedTimestamp;
    public Object result;
    public int label;
    public final CalendarRepository repository;

    public FlagContinuation(CalendarRepository calendarRepository, Continuation completion) {
        super(completion);
        this.repository = calendarRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.updateFlag(false, this);
    }
}

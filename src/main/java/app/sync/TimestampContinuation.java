/*
 * Holds the suspended state of CalendarRepository.loadTimestamp, keeping a long timestamp across a
 * suspension. Resuming stores the incoming result, sets label's sign bit and calls loadTimestamp
 * again with this object.
 */
package app.sync;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TimestampContinuation extends ContinuationImpl {
    public long savedTimestamp;
    public Object result;
    public int label;
    public final CalendarRepository repository;

    public TimestampContinuation(CalendarRepository calendarRepository, Continuation completion) {
        super(completion);
        this.repository = calendarRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.loadTimestamp(this);
    }
}

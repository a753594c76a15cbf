/*
 * Holds the suspended state of CalendarRepository.updateConfig, with savedValue keeping one value
 * across a suspension. Resuming stores the incoming result, sets label's sign bit and calls
 * updateConfig again with itself as continuation.
 */
package app.sync;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ConfigContinuation extends ContinuationImpl {
    public Object savedValue;
    public Object result;
    public int label;
    public final CalendarRepository repository;

    public ConfigContinuation(CalendarRepository calendarRepository, Continuation completion) {
        super(completion);
        this.repository = calendarRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.updateConfig(null, null, this);
    }
}

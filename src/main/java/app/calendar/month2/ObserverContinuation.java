/*
 * Holds the resume state for RegionListCollector.emit. On resumption it records the result, sets
 * the top bit of label as a resume mark, and calls emit again with 0 and itself.
 */
package app.calendar.month2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ObserverContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final RegionListCollector owner;

    public ObserverContinuation(RegionListCollector collector, Continuation continuation) {
        super(continuation);
        this.owner = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.emit(0, this);
    }
}

/*
 * Keeps the resume state of a suspended RegionListCollector.emit call: the owner to call back, the
 * last result and the label.
 */
package app.calendar.interactive;

import app.calendar.month2.RegionListCollector;

public final class ViewModelContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final RegionListCollector owner;
    public Object result;
    public int label;

    public ViewModelContinuation(RegionListCollector regionListCollector, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = regionListCollector;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks the call as being resumed
        this.label |= Integer.MIN_VALUE;
        // On resume, emit is called again with 0 and this object, so it can continue from its
        // saved label.
        return this.owner.emit(0, this);
    }
}

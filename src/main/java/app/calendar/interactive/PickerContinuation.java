/*
 * Keeps the resume state of a suspended SuspendDispatch.emit call: the owner to call back, the
 * last result and the label.
 */
package app.calendar.interactive;

import ads.flow.SuspendDispatch;

public final class PickerContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final SuspendDispatch owner;
    public Object result;
    public int label;

    public PickerContinuation(SuspendDispatch suspendDispatch, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = suspendDispatch;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks the call as being resumed
        this.label |= Integer.MIN_VALUE;
        // On resume, emit is called again with a null value and this object, so it can continue
        // from its saved label.
        return this.owner.emit(null, this);
    }
}

/*
 * Keeps the suspended state of a SuspendDispatch.emit call. Each resume stores the incoming value
 * in result and calls emit again with this object, passing null as emit's first argument.
 */
package app.calendar.screen;

import ads.flow.SuspendDispatch;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchContinuation extends ContinuationImpl {

    public int label;
    public Object result;
    public final SuspendDispatch this$0;

    public FetchContinuation(SuspendDispatch dispatch, Continuation continuation) {
        super(continuation);
        this.this$0 = dispatch;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Each resume sets the sign bit of label and leaves its other bits unchanged before
        // control goes back to emit.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}

package app.zoom;

import app.continuations.ContinuationImpl;
import app.coroutines.Continuation2;
import app.functions.ComposableRenderer;

/**
 * Saved state for ZoomState.zoomStep, keeping the action and the result across suspensions.
 * Resuming calls zoomStep again with this continuation.
 */
public final class ZoomStepContinuation extends ContinuationImpl {
    public ComposableRenderer action;
    public Object result;
    public int state;
    public final ZoomState this$0;

    public ZoomStepContinuation(ZoomState zoomState, Continuation2 continuation2) {
        super(continuation2);
        this.this$0 = zoomState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit of state marks the call as a resumption of this saved state.
        this.state |= Integer.MIN_VALUE;
        return this.this$0.zoomStep(0L, 0.0f, 0.0f, null, this);
    }
}

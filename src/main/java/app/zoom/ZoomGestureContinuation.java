/*
 * Saved state for ZoomState.zoomGesture across suspensions, keeping the action and a pending value
 * beside the result. Resuming re-enters zoomGesture with a null action and this object.
 */
package app.zoom;

import app.continuations.ContinuationImpl;
import app.coroutines.Continuation2;
import app.functions.ComposableRenderer;

public final class ZoomGestureContinuation extends ContinuationImpl {
    public ComposableRenderer action;
    public Object pending;
    public Object result;
    public int state;
    public final ZoomState this$0;

    public ZoomGestureContinuation(ZoomState zoomState, Continuation2 continuation2) {
        super(continuation2);
        this.this$0 = zoomState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit of state marks the call as a resumption, so zoomGesture can reuse the fields
        // saved here.
        this.state |= Integer.MIN_VALUE;
        return ZoomState.zoomGesture(this.this$0, null, this);
    }
}

/*
 * Saved state for a suspended ZoomState.awaitFrame call. On resumption it records the result and
 * re-enters awaitFrame with itself.
 */
package app.zoom;

import app.continuations.ContinuationImpl;
import app.coroutines.Continuation2;

public final class ZoomFrameContinuation extends ContinuationImpl {
    public ZoomState current;
    public Object result;
    public int state;
    public final ZoomState this$0;

    public ZoomFrameContinuation(ZoomState zoomState, Continuation2 continuation2) {
        super(continuation2);
        this.this$0 = zoomState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of state, which marks this re-entry as a resumption of this
        // continuation rather than a fresh call.
        this.state |= Integer.MIN_VALUE;
        return this.this$0.awaitFrame(this);
    }
}

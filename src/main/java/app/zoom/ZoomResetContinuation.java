/*
 * Saved state for ZoomState.zoomReset, holding the zoom state, the packed offset and the scale
 * between suspensions. Resuming stores the result and calls zoomReset again with this
 * continuation.
 */
package app.zoom;

import app.continuations.ContinuationImpl;
import app.coroutines.Continuation2;

public final class ZoomResetContinuation extends ContinuationImpl {
    public ZoomState zoomState;
    public long offset;
    public float scale;
    public Object result;
    public int state;
    public final ZoomState this$0;

    public ZoomResetContinuation(ZoomState zoomState, Continuation2 continuation2) {
        super(continuation2);
        this.this$0 = zoomState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit of state marks a resumption, so zoomReset continues from the fields saved
        // here.
        this.state |= Integer.MIN_VALUE;
        return ZoomState.zoomReset(this.this$0, 0L, 0.0f, 0.0f, this);
    }
}

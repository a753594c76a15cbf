package app.zoom;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

public final class ZoomGestureContinuation extends ContinuationImpl {
    public Function0 action;
    public Object pending;
    public Object result;
    public int state;
    public final ZoomState this$0;

    public ZoomGestureContinuation(ZoomState zoomState, Continuation continuation2) {
        super(continuation2);
        this.this$0 = zoomState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return ZoomState.zoomGesture(this.this$0, null, this);
    }
}

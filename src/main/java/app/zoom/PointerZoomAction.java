/*
 * Six-argument gesture callback that turns one transform event into zoom work. It unpacks the
 * centroid, the pan, two floats, the main pointer and the pointer list. It then asks
 * startPredicate whether to handle the gesture, given the current scale, offset and scaleState
 * value. Next it launches a ZoomPointerCoroutine in scope with all of these and the decision. The
 * main pointer is consumed only when the predicate returns true.
 */
package app.zoom;

import app.functions.ComposableCallback;
import app.functions.Function6;
import app.geometry.PointOffset;
import app.jvm.ArityLambda;
import app.jvm.Intrinsics;
import app.pointer.PointerChange;
import app.runtime.Unit;
import app.scope.CoroutineLauncher;
import app.scope.CoroutineScope;

import java.util.List;

public final class PointerZoomAction extends ArityLambda implements Function6 {
    public final ZoomState zoomState;
    public final ComposableCallback startPredicate;
    public final CoroutineScope scope;

    public PointerZoomAction(ZoomState zoomState, ComposableCallback composableCallback, CoroutineScope coroutineScope) {
        super(6);
        this.zoomState = zoomState;
        this.startPredicate = composableCallback;
        this.scope = coroutineScope;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        // PointOffset holds both coordinates in one long, and the packed form is passed on without
        // unpacking.
        long centroid = ((PointOffset) obj).packedValue;
        long pan = ((PointOffset) obj2).packedValue;
        float floatValue = ((Number) obj3).floatValue();
        float floatValue2 = ((Number) obj4).floatValue();
        PointerChange mainPointer = (PointerChange) obj5;
        List list = (List) obj6;
        Intrinsics.checkNotNullParameter(mainPointer, "mainPointer");
        Intrinsics.checkNotNullParameter(list, "pointerList");
        ZoomState zoomState = this.zoomState;
        // Scale, offset and scaleState are read here, synchronously, so the predicate judges the
        // state as it is when the event arrives.
        float scale = zoomState.getScale();
        long offset = zoomState.getOffset();
        float floatValue3 = ((Number) zoomState.scaleState.getValue()).floatValue();
        // the predicate decides whether this gesture is handled here and its pointer consumed
        boolean shouldConsume = (Boolean) this.startPredicate.invoke(Float.valueOf(scale), new PointOffset(offset), Float.valueOf(floatValue3));
        CoroutineLauncher.launch$default(this.scope, null, null, new ZoomPointerCoroutine(this.zoomState, centroid, shouldConsume, pan, floatValue, floatValue2, mainPointer, list, null), 3);
        if (shouldConsume) {
            // Consumption happens in this call, not in the launched coroutine, so the pointer is
            // already consumed when invoke returns.
            mainPointer.consume();
        }
        return Unit.INSTANCE;
    }
}

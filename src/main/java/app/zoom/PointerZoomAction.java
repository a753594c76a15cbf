package app.zoom;

import kotlin.jvm.functions.Function3;
import app.functions.Function6;
import app.geometry.PointOffset;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import app.pointer.PointerChange;
import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import java.util.List;

public final class PointerZoomAction extends Lambda implements Function6 {
    public final ZoomState zoomState;
    public final Function3 startPredicate;
    public final CoroutineScope scope;

    public PointerZoomAction(ZoomState zoomState, Function3 composableCallback, CoroutineScope coroutineScope) {
        super(6);
        this.zoomState = zoomState;
        this.startPredicate = composableCallback;
        this.scope = coroutineScope;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        long centroid = ((PointOffset) obj).packedValue;
        long pan = ((PointOffset) obj2).packedValue;
        float floatValue = ((Number) obj3).floatValue();
        float floatValue2 = ((Number) obj4).floatValue();
        PointerChange mainPointer = (PointerChange) obj5;
        List list = (List) obj6;
        Intrinsics.checkNotNullParameter(mainPointer, "mainPointer");
        Intrinsics.checkNotNullParameter(list, "pointerList");
        ZoomState zoomState = this.zoomState;
        float scale = zoomState.getScale();
        long offset = zoomState.getOffset();
        float floatValue3 = ((Number) zoomState.scaleState.getValue()).floatValue();
        // the predicate decides whether this gesture is handled here and its pointer consumed
        boolean shouldConsume = (Boolean) this.startPredicate.invoke(Float.valueOf(scale), new PointOffset(offset), Float.valueOf(floatValue3));
        BuildersKt.launch$default(this.scope, null, null, new ZoomPointerCoroutine(this.zoomState, centroid, shouldConsume, pan, floatValue, floatValue2, mainPointer, list, null), 3);
        if (shouldConsume) {
            mainPointer.consume();
        }
        return kotlin.Unit.INSTANCE;
    }
}

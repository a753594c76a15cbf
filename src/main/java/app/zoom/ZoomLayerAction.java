/*
 * One-argument function object with two roles chosen by kind, both reading the same ZoomState. As
 * a graphics-layer block it copies the current scale to both axes, the packed offset to
 * translation, and the scaleState value to Z rotation. As a level mapper it turns ZoomLevel.Min,
 * Mid and Max into scales, built through AccountSettingsRenderer from the constants 1, 3 and 5 and
 * the state's minScale and maxScale.
 */
package app.zoom;

import app.functions.ComposableAction;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import app.jvm.ArityLambda;
import kotlin.jvm.internal.Intrinsics;
import app.ranges.AccountSettingsRenderer;
import kotlin.Unit;

import kotlin.NoWhenBranchMatchedException;

public final class ZoomLayerAction extends ArityLambda implements ComposableAction {
    public final int kind;
    public final ZoomState zoomState;

    public ZoomLayerAction(ZoomState zoomState, int kind) {
        super(1);
        this.kind = kind;
        this.zoomState = zoomState;
    }

    // kind 0 applies the zoom transform to a graphics layer; any other kind maps a ZoomLevel to its scale
    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                GraphicsLayerScope graphicsLayer = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                ZoomState zoomState = this.zoomState;
                Intrinsics.checkNotNullParameter(zoomState, "zoomState");
                float scale = zoomState.getScale();
                // Using the same factor on X and Y keeps the content's aspect ratio.
                graphicsLayer.setScaleX(scale);
                graphicsLayer.setScaleY(scale);
                long offset = zoomState.getOffset();
                // getX and getY unpack the two halves of the single long returned by getOffset.
                float e = PointOffset.getX(offset);
                float f = PointOffset.getY(offset);
                graphicsLayer.setTranslationX(e);
                graphicsLayer.setTranslationY(f);
                graphicsLayer.setRotationZ(((Number) zoomState.scaleState.getValue()).floatValue());
                return Unit.INSTANCE;
            default:
                ZoomLevel zoomLevel = (ZoomLevel) obj;
                Intrinsics.checkNotNullParameter(zoomLevel, "zoomLevel");
                int ordinal = zoomLevel.ordinal();
                ZoomState zoomState2 = this.zoomState;
                // ZoomLevel declares Min, Mid and Max in that order, giving ordinals 0, 1 and 2.
                // Reordering the enum therefore changes which scale each level gets.
                if (ordinal == 0) {
                    return Float.valueOf(AccountSettingsRenderer.scaleForMin(1.0f, zoomState2.minScale));
                }
                if (ordinal == 1) {
                    return Float.valueOf(AccountSettingsRenderer.scaleForMid(3.0f, zoomState2.minScale, zoomState2.maxScale));
                }
                if (ordinal == 2) {
                    return Float.valueOf(AccountSettingsRenderer.scaleForMax(5.0f, zoomState2.maxScale));
                }
                // Reached only with an ordinal outside 0 to 2, which none of ZoomLevel's three
                // constants has.
                throw new NoWhenBranchMatchedException();
        }
    }
}

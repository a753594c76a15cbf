package ui.layout;

import app.util.AppUtilsKt;

import kotlin.coroutines.Continuation;

import drawing.Outline;
import drawing.OutlineShape;
import drawing.RectOutline;

import geometry.CornerRadiusUtil;
import geometry.Rect;



import nestedscroll.ScrollConnection;

import state.StateSaver;

import unit.Density;

import unit.Velocity;

/**
 * Kind 0 and 2 outlines extend horizontally, and kind 1 extends vertically. Only kind 2 consumes
 * leftover scroll, and every kind consumes leftover fling.
 */
public final class EdgeOffset implements ScrollConnection, OutlineShape {
    public static final EdgeOffset HORIZONTAL = new EdgeOffset(0);
    public static final EdgeOffset VERTICAL = new EdgeOffset(1);
    public static final EdgeOffset CONSUMING = new EdgeOffset(2);
    public final int side;

    public EdgeOffset(int side) {
        this.side = side;
    }

    /**
     * Result takes the sign of the divisor, for example floorMod(-7, 3) is 2 rather than -1. A
     * zero divisor returns the dividend unchanged.
     */
    public static final int floorMod(int dividend, int divisor) {
        StateSaver saver = PagesState.saver;
        if (divisor != 0) {
            int quotient = dividend / divisor;
            // Round the quotient toward negative infinity.
            if ((dividend ^ divisor) < 0 && quotient * divisor != dividend) {
                quotient--;
            }
            dividend -= divisor * quotient;
        }
        return dividend;
    }

    @Override
    public final long preScroll(int source, long available) {
        return 0;
    }

    @Override
    public final Outline outline(long size, androidx.compose.ui.unit.LayoutDirection layoutDirection, Density density) {
        switch (this.side) {
            case 1:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(density, "density");
                float verticalExtent = density.toPx(LayoutDefaults.DEFAULT_OFFSET);
                return new RectOutline(new Rect(0.0f, -verticalExtent, CornerRadiusUtil.width(size), CornerRadiusUtil.height(size) + verticalExtent));
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(density, "density");
                float horizontalExtent = density.toPx(LayoutDefaults.DEFAULT_OFFSET);
                return new RectOutline(new Rect(-horizontalExtent, 0.0f, CornerRadiusUtil.width(size) + horizontalExtent, CornerRadiusUtil.height(size)));
        }
    }

    @Override
    public final long postScroll(long consumed, long available, int source) {
        // Only a source equal to 2 has its remaining scroll consumed.
        return !AppUtilsKt.intsEqual(source, 2) ? 0 : available;
    }

    @Override
    public final Object preFling(long available, Continuation continuation2) {
        return new Velocity(0);
    }

    @Override
    public final Object postFling(long consumed, long available, Continuation continuation2) {
        // Consumes all remaining fling velocity.
        return new Velocity(available);
    }
}

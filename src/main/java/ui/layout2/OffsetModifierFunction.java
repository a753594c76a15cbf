/*
 * Offset lambda that places an element horizontally by interpolating between the position for the
 * scroll state's k index and the position of its neighbour, with the swipe fraction from j as
 * weight. The result is clamped and scaled by minOffset plus viewWidth.
 */
package ui.layout2;

import C3.AccountSettingsRenderer;

import bh.k;

import ch.l_2;
import ch.n_2;

import h1.b_2;
import h1.h_2;

import work.constraints.MonthRowRenderer;

public final class OffsetModifierFunction extends n_2 implements k {
    public final k positionFunction;
    public final LayoutState layoutState;
    public final int maxOffset;
    public final int minOffset;
    public final int viewWidth;

    public OffsetModifierFunction(k positionFunction, LayoutState layoutState, int maxOffset, int minOffset, int viewWidth) {
        super(1);
        this.positionFunction = positionFunction;
        this.layoutState = layoutState;
        this.maxOffset = maxOffset;
        this.minOffset = minOffset;
        this.viewWidth = viewWidth;
    }

    @Override
    public final Object invoke(Object p0) {
        b_2 offset = (b_2) p0;
        l_2.f(offset, "$this$offset");
        int index = this.layoutState.scrollState.k();
        k computeSwipePositionX = this.positionFunction;
        int pos1X = ((Number) computeSwipePositionX.invoke(Integer.valueOf(index))).intValue();
        float swipePercentage = this.layoutState.scrollState.j();
        // The sign of the fraction picks the neighbour: positive uses k + 1, negative uses k - 1,
        // and zero uses k itself, giving a delta of 0.
        float pos2X = ((Number) computeSwipePositionX.invoke(Integer.valueOf(this.layoutState.scrollState.k() + ((int) Math.signum(swipePercentage))))).intValue() - pos1X;
        // Example: pos1X 2, neighbour position 3, fraction -0.5 gives 2 + (3 - 2) * 0.5 = 2.5,
        // since the absolute fraction is used.
        float swipedX = (pos2X * Math.abs(swipePercentage)) + pos1X;
        int maxOffset = this.maxOffset;
        // Clamped to 0 through maxOffset - 1, or to 0 through 0 when maxOffset is 0 or less.
        float offsetX = AccountSettingsRenderer.clamp(swipedX, 0.0f, maxOffset - 1 >= 0 ? maxOffset - 1 : 0);
        // The clamped value is scaled and truncated: 2.5 with minOffset 40 and viewWidth 100 gives
        // (40 + 100) * 2.5 = 350, passed with 0 to d0.
        long packedOffset = MonthRowRenderer.d0((int) ((this.minOffset + this.viewWidth) * offsetX), 0);
        return new h_2(packedOffset);
    }
}

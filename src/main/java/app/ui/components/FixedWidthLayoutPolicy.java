package app.ui.components;

import B3.H_2;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasurePolicy;
import I0.N_2;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;

import androidx.compose.ui.layout.IntrinsicMeasureScope;

import kotlin.collections.MapsKt;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Positions the single child so that its first baseline sits at spacing from the top; the height
 * is at least the minimum constraint.
 */
public final class FixedWidthLayoutPolicy implements MeasurePolicy {
    public final float spacing;

    public FixedWidthLayoutPolicy(float spacing2) {
        this.spacing = spacing2;
    }

    @Override
    public final N_2 e(MeasureScope $this$Layout, List measurables, long constraints) {
        Intrinsics.checkNotNullParameter($this$Layout, "$this$Layout");
        Intrinsics.checkNotNullParameter(measurables, "measurables");
        // Only the first measurable is used; the list must not be empty.
        Placeable placeable = ((Measurable) measurables.get(0)).t(androidx.compose.ui.unit.Constraints.Constraints(constraints, 0, 0, 0, 0, 11));
        int baseline = placeable.W(I0.c_2.a);
        int yPosition;
        int height;
        // Integer.MIN_VALUE means the child has no first baseline.
        if (baseline != Integer.MIN_VALUE) {
            yPosition = $this$Layout.a0(this.spacing) - baseline;
            // If the baseline is deeper than spacing, yPosition is negative and the child is drawn
            // above the top.
            height = Math.max(androidx.compose.ui.unit.Constraints.getMinHeight(constraints), placeable.b + yPosition);
        } else {
            height = Math.max(androidx.compose.ui.unit.Constraints.getMinHeight(constraints), placeable.b);
            // No baseline: center the placeable in the free space
            long space = C0.c_2.c(0, height - placeable.b);
            h1.k layoutDirection = $this$Layout.getLayoutDirection();
            float halfWidth = ((int) (space >> 32)) / 2.0F;
            float halfHeight = ((int) (space & 0xffffffffL)) / 2.0F;
            float horizontalBias = layoutDirection == h1.k.Ltr ? 0.0F : -1 * 0.0F;
            float one = 1;
            float scaledHeight = (one + 0.0F) * halfHeight;
            // Bias is zero, so the child is vertically centered: for a 100 height and a 60 child,
            // the offset is 20.
            yPosition = (int) (H_2.d0(Math.round((horizontalBias + one) * halfWidth), Math.round(scaledHeight)) & 0xffffffffL);
        }
        return $this$Layout.R(placeable.a_4, height, MapsKt.emptyMap, new PlacementLambda(yPosition, 0, placeable));
    }

    @Override
    public final int a(IntrinsicMeasureScope receiver, List measurables, int size) {
        return W2.a_2.d(this, receiver, measurables, size);
    }

    @Override
    public final int b(IntrinsicMeasureScope receiver, List measurables, int size) {
        return W2.a_2.h(this, receiver, measurables, size);
    }

    @Override
    public final int c(IntrinsicMeasureScope receiver, List measurables, int size) {
        return W2.a_2.b(this, receiver, measurables, size);
    }

    @Override
    public final int d(IntrinsicMeasureScope receiver, List measurables, int size) {
        return W2.a_2.f(this, receiver, measurables, size);
    }
}

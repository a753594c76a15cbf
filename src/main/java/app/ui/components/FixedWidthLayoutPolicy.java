/*
 * Measures only the first measurable. It reports that child's a_4 as the width and a height no
 * smaller than h1.a_2.j of the constraints. When the child's W(I0.c_2.a) value is present, the
 * child is shifted so that value sits at the converted spacing from the top. Otherwise its y comes
 * from half the leftover height. A PlacementLambda does the placing, and the intrinsic sizes
 * forward to W2.a_2.
 */
package app.ui.components;

import B3.H_2;

import I0.L_2;
import I0.M_2;
import I0.N_2;
import I0.O_2;
import I0.Y_2;

import K0.d0_2;

import Pg.z_2;

import ch.l_2;

import java.util.List;

public final class FixedWidthLayoutPolicy implements M_2 {
    /**
     * Distance, converted through a0, at which the child's W value should sit below the top.
     */
    public final float spacing;

    public FixedWidthLayoutPolicy(float spacing2) {
        this.spacing = spacing2;
    }

    @Override
    public final N_2 e(O_2 $this$Layout, List measurables, long constraints) {
        l_2.f($this$Layout, "$this$Layout");
        l_2.f(measurables, "measurables");
        // Only element 0 is read, so measurables must not be empty or get(0) throws.
        Y_2 placeable = ((L_2) measurables.get(0)).t(h1.a_2.b(constraints, 0, 0, 0, 0, 11));
        int baseline = placeable.W(I0.c_2.a);
        int yPosition;
        int height;
        // A W result of Integer.MIN_VALUE selects the second branch.
        if (baseline != Integer.MIN_VALUE) {
            // For example, spacing that converts to 40 and a W of 30 give y 10, and the height
            // becomes at least b plus 10.
            yPosition = $this$Layout.a0(this.spacing) - baseline;
            height = Math.max(h1.a_2.j(constraints), placeable.b + yPosition);
        } else {
            height = Math.max(h1.a_2.j(constraints), placeable.b);
            // No baseline: center the placeable in the free space
            long space = C0.c_2.c(0, height - placeable.b);
            h1.k layoutDirection = $this$Layout.getLayoutDirection();
            float halfWidth = ((int) (space >> 32)) / 2.0F;
            // halfHeight is half of the low 32 bits of space. y is taken from the low 32 bits of
            // what H_2.d0 returns for the rounded pair.
            float halfHeight = ((int) (space & 0xffffffffL)) / 2.0F;
            float horizontalBias = layoutDirection == h1.k.Ltr ? 0.0F : -1 * 0.0F;
            float one = 1;
            float scaledHeight = (one + 0.0F) * halfHeight;
            yPosition = (int) (H_2.d0(Math.round((horizontalBias + one) * halfWidth), Math.round(scaledHeight)) & 0xffffffffL);
        }
        return $this$Layout.R(placeable.a_4, height, z_2.a, new PlacementLambda(yPosition, 0, placeable));
    }

    @Override
    public final int a(d0_2 receiver, List measurables, int size) {
        return W2.a_2.d(this, receiver, measurables, size);
    }

    @Override
    public final int b(d0_2 receiver, List measurables, int size) {
        return W2.a_2.h(this, receiver, measurables, size);
    }

    @Override
    public final int c(d0_2 receiver, List measurables, int size) {
        return W2.a_2.b(this, receiver, measurables, size);
    }

    @Override
    public final int d(d0_2 receiver, List measurables, int size) {
        return W2.a_2.f(this, receiver, measurables, size);
    }
}

/*
 * Measures children for a layout, with the branch and the meaning of delegate chosen by the kind
 * given at construction. Kind 0 measures every child and reports the widest as the width. It
 * stacks the children top to bottom with a non-negative padding above each one, taken from the
 * matching delegate list entry, and leaves placement to a CaseDispatchLambda. Kind 1 forwards
 * measuring to a delegate P_2 policy. Any other kind reports sizes derived from the constraints
 * and hands the measurables to a MultiLambda. The intrinsic-size methods ignore kind and forward
 * to W2.a_2.
 */
package app.ui.components;

import I0.L_2;
import I0.M_2;
import I0.N_2;
import I0.O_2;
import I0.P_2;
import I0.Y_2;

import K0.d0_2;

import Pg.s_2;
import Pg.z_2;

import ch.l_2;

import app.compose.CaseDispatchLambda;
import app.compose2.MultiLambda;

import java.util.ArrayList;
import java.util.List;

public final class CustomLayoutPolicy implements M_2 {
    /**
     * Picks the branch in e: 0 stacks vertically, 1 delegates, and any other value takes the
     * MultiLambda path.
     */
    public final int kind;
    /**
     * For kind 0 this is a List read by index, one entry per measurable in order, so a shorter
     * list makes get(index) throw. For kind 1 it must be a P_2.
     */
    public final Object delegate;

    public CustomLayoutPolicy(Object delegate, int kind) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final N_2 e(O_2 $this$Layout, List measurables, long constraints) {
        switch (this.kind) {
            case 0: {
                l_2.f($this$Layout, "$this$Layout");
                l_2.f(measurables, "measurables");
                // Every child is measured with one shared constraint value derived from the
                // incoming constraints, with Integer.MAX_VALUE passed as the fourth bound
                // argument.
                long placeableConstraints = h1.a_2.b(constraints, 0, 0, 0, Integer.MAX_VALUE, 3);
                Iterable measurableItems = (Iterable) measurables;
                // Placeables keep measurable order, which the index loops below and the delegate
                // list rely on.
                ArrayList placeables = new ArrayList<>(s_2.R1(measurableItems, 10));
                for (L_2 measurable : (Iterable<L_2>) measurableItems) {
                    placeables.add(measurable.t(placeableConstraints));
                }
                // Width is the largest a_4 among the placeables, or 0 when there are none.
                int totalWidth = 0;
                for (Y_2 placeable : (ArrayList<Y_2>) placeables) {
                    totalWidth = Math.max(totalWidth, placeable.a_4);
                }
                int count = placeables.size();
                // Every slot starts at 0 and is overwritten by the next loop.
                Integer[] yPositions = new Integer[count];
                for (int index = 0; index < count; index++) {
                    yPositions[index] = 0;
                }
                int size = placeables.size();
                int totalHeight = 0;
                for (int index = 0; index < size; index++) {
                    Y_2 placeable = (Y_2) placeables.get(index);
                    int gap;
                    // Each child after the first gets a gap equal to the previous placeable's b
                    // minus its W(I0.c_2.b) value. The first child gets 0.
                    if (index > 0) {
                        int previous = index - 1;
                        gap = ((Y_2) placeables.get(previous)).b - ((Y_2) placeables.get(previous)).W(I0.c_2.b);
                    } else {
                        gap = 0;
                    }
                    // Padding is the a0 value of the delegate entry, minus this placeable's
                    // W(I0.c_2.a) and the gap, clamped at 0. For example, a target of 24, a W
                    // value of 10 and a gap of 6 give a padding of 8.
                    int topPadding = Math.max(0, $this$Layout.a0(((h1.e_2) ((List) this.delegate).get(index)).a) - placeable.W(I0.c_2.a) - gap);
                    // Each y is the running total plus this padding, then the total grows by the
                    // padding and b. For example, heights 20 and 30 with paddings 8 and 4 give
                    // offsets 8 and 32 and a height of 62.
                    yPositions[index] = topPadding + totalHeight;
                    totalHeight += topPadding + placeable.b;
                }
                // Placement runs later in this lambda, which reads the placeables and y offsets
                // captured here.
                CaseDispatchLambda caseDispatchLambda = new CaseDispatchLambda(13, placeables, yPositions);
                return $this$Layout.R(totalWidth, totalHeight, z_2.a, caseDispatchLambda);
            }
            case 1: {
                // The measurables go through i4.f_2.K0 before the delegate policy sees them.
                List castedMeasurables = i4.f_2.K0(measurables);
                return ((P_2) this.delegate).e($this$Layout, castedMeasurables, constraints);
            }
            default: {
                int maxWidth = h1.a_2.i(constraints);
                int maxHeight = h1.a_2.h(constraints);
                // No child is measured in this branch; the measurables and this policy are handed
                // to the MultiLambda instead.
                MultiLambda multiLambda = new MultiLambda(2, measurables, this);
                return $this$Layout.R(maxWidth, maxHeight, z_2.a, multiLambda);
            }
        }
    }

    @Override
    public final int a(d0_2 receiver, List measurables, int size) {
        // Each of the four intrinsic methods calls a different W2.a_2 helper with this policy,
        // whatever the kind.
        switch (this.kind) {
            default: {
                return W2.a_2.d(this, receiver, measurables, size);
            }
        }
    }

    @Override
    public final int b(d0_2 receiver, List measurables, int size) {
        switch (this.kind) {
            default: {
                return W2.a_2.h(this, receiver, measurables, size);
            }
        }
    }

    @Override
    public final int c(d0_2 receiver, List measurables, int size) {
        switch (this.kind) {
            default: {
                return W2.a_2.b(this, receiver, measurables, size);
            }
        }
    }

    @Override
    public final int d(d0_2 receiver, List measurables, int size) {
        switch (this.kind) {
            default: {
                return W2.a_2.f(this, receiver, measurables, size);
            }
        }
    }
}

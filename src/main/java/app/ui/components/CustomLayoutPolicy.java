package app.ui.components;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasurePolicy;
import I0.N_2;
import androidx.compose.ui.layout.MeasureScope;
import I0.P_2;
import androidx.compose.ui.layout.Placeable;

import androidx.compose.ui.layout.IntrinsicMeasureScope;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import kotlin.jvm.internal.Intrinsics;

import app.compose.CaseDispatchLambda;
import app.compose2.MultiLambda;

import java.util.ArrayList;
import java.util.List;

/**
 * Layout policy selected by kind: 0 stacks children vertically on baselines, 1 forwards to a
 * delegate policy, and any other kind fills the constraints and places through a lambda.
 */
public final class CustomLayoutPolicy implements MeasurePolicy {
    public final int kind;
    public final Object delegate;

    public CustomLayoutPolicy(Object delegate, int kind) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final N_2 e(MeasureScope $this$Layout, List measurables, long constraints) {
        switch (this.kind) {
            case 0: {
                Intrinsics.checkNotNullParameter($this$Layout, "$this$Layout");
                Intrinsics.checkNotNullParameter(measurables, "measurables");
                // Height is unbounded so every child measures at its natural height before the
                // vertical stacking.
                long placeableConstraints = androidx.compose.ui.unit.Constraints.Constraints(constraints, 0, 0, 0, Integer.MAX_VALUE, 3);
                Iterable measurableItems = (Iterable) measurables;
                ArrayList placeables = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(measurableItems, 10));
                for (Measurable measurable : (Iterable<Measurable>) measurableItems) {
                    placeables.add(measurable.t(placeableConstraints));
                }
                int totalWidth = 0;
                for (Placeable placeable : (ArrayList<Placeable>) placeables) {
                    // Layout width is the widest child.
                    totalWidth = Math.max(totalWidth, placeable.a_4);
                }
                int count = placeables.size();
                Integer[] yPositions = new Integer[count];
                for (int index = 0; index < count; index++) {
                    yPositions[index] = 0;
                }
                int size = placeables.size();
                int totalHeight = 0;
                for (int index = 0; index < size; index++) {
                    Placeable placeable = (Placeable) placeables.get(index);
                    int gap;
                    if (index > 0) {
                        int previous = index - 1;
                        // Gap is the previous child's height below its last baseline.
                        gap = ((Placeable) placeables.get(previous)).b - ((Placeable) placeables.get(previous)).W(I0.c_2.b);
                    } else {
                        gap = 0;
                    }
                    // Each delegate entry gives the wanted distance from the previous last
                    // baseline to this child's first baseline. For example, a 24 wanted distance
                    // with a 14 first baseline and a 4 gap gives padding 6. The padding never goes
                    // negative, and the delegate must have one entry per child.
                    int topPadding = Math.max(0, $this$Layout.a0(((androidx.compose.ui.unit.Dp) ((List) this.delegate).get(index)).a) - placeable.W(I0.c_2.a) - gap);
                    yPositions[index] = topPadding + totalHeight;
                    totalHeight += topPadding + placeable.b;
                }
                CaseDispatchLambda caseDispatchLambda = new CaseDispatchLambda(13, placeables, yPositions);
                return $this$Layout.R(totalWidth, totalHeight, MapsKt.emptyMap, caseDispatchLambda);
            }
            case 1: {
                List castedMeasurables = kotlin.collections.CollectionsKt.listOf(measurables);
                // Kind 1 expects this.delegate to be a measure policy.
                return ((P_2) this.delegate).e($this$Layout, castedMeasurables, constraints);
            }
            default: {
                // Takes the full maximum constraints, so unbounded maxima are not handled here.
                int maxWidth = androidx.compose.ui.unit.Constraints.getMaxWidth(constraints);
                int maxHeight = androidx.compose.ui.unit.Constraints.getMaxHeight(constraints);
                MultiLambda multiLambda = new MultiLambda(2, measurables, this);
                return $this$Layout.R(maxWidth, maxHeight, MapsKt.emptyMap, multiLambda);
            }
        }
    }

    /**
     * Intrinsic measurements use the shared default computation for every kind.
     */
    @Override
    public final int a(IntrinsicMeasureScope receiver, List measurables, int size) {
        switch (this.kind) {
            default: {
                return W2.a_2.d(this, receiver, measurables, size);
            }
        }
    }

    @Override
    public final int b(IntrinsicMeasureScope receiver, List measurables, int size) {
        switch (this.kind) {
            default: {
                return W2.a_2.h(this, receiver, measurables, size);
            }
        }
    }

    @Override
    public final int c(IntrinsicMeasureScope receiver, List measurables, int size) {
        switch (this.kind) {
            default: {
                return W2.a_2.b(this, receiver, measurables, size);
            }
        }
    }

    @Override
    public final int d(IntrinsicMeasureScope receiver, List measurables, int size) {
        switch (this.kind) {
            default: {
                return W2.a_2.f(this, receiver, measurables, size);
            }
        }
    }
}

package layout;

import androidx.compose.ui.Alignment;

/** Hands on to {@code BoxKt.maybeCachedBoxMeasurePolicy}: the inlined Box's measure policy. */
public final class BoxMeasurePolicies {
    private BoxMeasurePolicies() {
    }

    /** {@code maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints)}. */
    public static G.s_2 boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return G.p_2.e(alignment, propagateMinConstraints);
    }
}

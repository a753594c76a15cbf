package G;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** Hands on to {@code BoxKt}: the inlined Box's measure policy, under the minifier's names. */
public final class p_2 {
    private p_2() {
    }

    /** {@code maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints)}. */
    public static s_2 e(Alignment alignment, boolean propagateMinConstraints) {
        return new s_2(BoxKt.maybeCachedBoxMeasurePolicy(l0.d_2.unwrap(alignment), propagateMinConstraints));
    }

    /** {@code rememberBoxMeasurePolicy(alignment, propagateMinConstraints)}. */
    public static s_2 f(Alignment alignment, boolean propagateMinConstraints, Composer composer, int changed) {
        return new s_2(BoxKt.rememberBoxMeasurePolicy(l0.d_2.unwrap(alignment), propagateMinConstraints, composer, changed));
    }
}

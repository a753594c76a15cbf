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

    // Members used by the settings group.
    /** {@code Box(modifier)}: an element with no content (the settings list's long-press target). */
    public static void a(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.Box(l0.r_2.unwrap(modifier), composer, changed & 14);
    }
}

package layouts;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/** Hands on to {@code BoxKt}: the empty Box and the inlined Box's measure policy. */
public final class Boxes {
    private Boxes() {
    }

    /** {@code Box(modifier)}: an empty box taking the room its modifier gives it. */
    public static void spacer(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(l0.r_2.unwrap(modifier), composer, changed);
    }

    /** {@code maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints)}. */
    public static G.s_2 boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return G.p_2.e(alignment, propagateMinConstraints);
    }
}

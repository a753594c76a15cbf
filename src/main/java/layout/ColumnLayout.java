package layout;

import androidx.compose.runtime.Composer;
import androidx.glance.GlanceModifier;

import kotlin.jvm.functions.Function3;

/** Hands on to Glance's {@code Column} (z2.i_2 is it under the minifier's name), the alignments as their int values. */
public final class ColumnLayout {
    private ColumnLayout() {
    }

    /** {@code Column(modifier, verticalAlignment, horizontalAlignment, content)}. */
    public static void Column(GlanceModifier modifier, int vertical, int horizontal, Function3 content, Composer composer, int changed, int defaults) {
        z2.i_2.a(p2.u_2.unwrap(modifier), vertical, horizontal, content, composer, changed, defaults);
    }
}

package layout;

import androidx.compose.runtime.Composer;
import androidx.glance.GlanceModifier;

import kotlin.jvm.functions.Function3;

/** Hands on to Glance's {@code Row} (z2.u_2 is it under the minifier's name), the alignments as their int values. */
public final class RowLayout {
    private RowLayout() {
    }

    /** {@code Row(modifier, horizontalAlignment, verticalAlignment, content)}. */
    public static void row(GlanceModifier modifier, int horizontal, int vertical, Function3 content, Composer composer, int changed, int defaults) {
        z2.u_2.a(p2.u_2.unwrap(modifier), horizontal, vertical, content, composer, changed, defaults);
    }
}

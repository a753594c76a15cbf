package layout;

import androidx.compose.runtime.Composer;
import androidx.glance.GlanceModifier;
import androidx.glance.layout.Alignment;

import kotlin.jvm.functions.Function2;

/** Hands on to Glance's {@code Box}. */
public final class BoxLayout {
    private BoxLayout() {
    }

    /** {@code Box(modifier, contentAlignment, content)}. */
    public static void Box(GlanceModifier modifier, Alignment contentAlignment, Function2 content, Composer composer, int changed, int defaults) {
        androidx.glance.layout.BoxKt.Box(p2.u_2.unwrap(modifier), contentAlignment, content, composer, changed, defaults);
    }

    /** {@code Box(modifier, contentAlignment, content)}. */
    public static void box(GlanceModifier modifier, Alignment contentAlignment, Function2 content, Composer composer, int changed, int defaults) {
        androidx.glance.layout.BoxKt.Box(p2.u_2.unwrap(modifier), contentAlignment, content, composer, changed, defaults);
    }

    /**
     * {@code Box(modifier, Alignment(horizontal, vertical), content)}, the alignments as their int values; mask bit 1:
     * {@code horizontal} defaulted (start), bit 2: {@code vertical} defaulted (top).
     */
    public static void box(GlanceModifier modifier, int horizontal, int vertical, Function2 content, Composer composer, int changed, int defaults) {
        Alignment alignment = GlanceAlignments.of((defaults & 2) != 0 ? 0 : horizontal, (defaults & 4) != 0 ? 0 : vertical);
        androidx.glance.layout.BoxKt.Box(p2.u_2.unwrap(modifier), alignment, content, composer, 0, defaults & 1);
    }
}

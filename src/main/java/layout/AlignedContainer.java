package layout;

import androidx.compose.runtime.Composer;
import androidx.glance.GlanceModifier;
import androidx.glance.layout.Alignment;

import kotlin.jvm.functions.Function2;

/** Hands on to Glance's {@code Box}: content aligned in a box. */
public final class AlignedContainer {
    private AlignedContainer() {
    }

    /** {@code Box(modifier, contentAlignment, content)}. */
    public static void align(GlanceModifier modifier, Alignment contentAlignment, Function2 content, Composer composer, int changed, int defaults) {
        androidx.glance.layout.BoxKt.Box(p2.u_2.unwrap(modifier), contentAlignment, content, composer, changed, defaults);
    }
}

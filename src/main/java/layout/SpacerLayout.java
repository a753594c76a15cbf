/*
 * Forwards a Glance Spacer call: the modifier goes through p2.u_2.unwrap, while composer, changed
 * and defaults pass through unchanged.
 */
package layout;

import androidx.compose.runtime.Composer;
import androidx.glance.GlanceModifier;

/** Hands on to Glance's {@code Spacer}. */
public final class SpacerLayout {
    /**
     * Only static use; never instantiated.
     */
    private SpacerLayout() {
    }

    /** {@code Spacer(modifier)}. */
    public static void spacer(GlanceModifier modifier, Composer composer, int changed, int defaults) {
        androidx.glance.layout.SpacerKt.Spacer(p2.u_2.unwrap(modifier), composer, changed, defaults);
    }
}

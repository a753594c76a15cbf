package layout;

import androidx.compose.runtime.Composer;
import androidx.glance.GlanceModifier;

/** Hands on to Glance's {@code Spacer} (z2.y_2 is it under the minifier's name). */
public final class SpacerLayout {
    private SpacerLayout() {
    }

    /** {@code Spacer(modifier)}. */
    public static void spacer(GlanceModifier modifier, Composer composer, int changed, int defaults) {
        z2.y_2.e(p2.u_2.unwrap(modifier), composer, changed, defaults);
    }
}

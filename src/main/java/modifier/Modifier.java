package modifier;

import androidx.glance.GlanceModifier;

/** Hands on to {@code androidx.glance.GlanceModifier} in the widget cells (p2.u_2 carries one under this name). */
public interface Modifier extends GlanceModifier {

    /** {@code Modifier} (the compose companion, the empty modifier) as the lowered layouts read it under this name. */
    l0.r_2 b = l0.r_2.of(androidx.compose.ui.Modifier.Companion);
}

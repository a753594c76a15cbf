package app.modifier;

import androidx.glance.GlanceModifier;

/** Hands on to {@code androidx.glance.GlanceModifier} in the widget cells (p2.u_2 carries one under this name). */
public interface UiModifier extends GlanceModifier {
}

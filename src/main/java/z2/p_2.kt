package z2

import androidx.glance.GlanceModifier
import androidx.glance.layout.HeightModifier
import app.alignment.GlanceSizeElement
import app.alignment.dimensionOf

/** Glance's `HeightModifier(dimension)` (class p_2 of the minifier's androidx.glance.layout); Glance sees the real one. */
class p_2(dimension: Any?) : GlanceSizeElement, GlanceModifier by HeightModifier(dimensionOf(dimension))

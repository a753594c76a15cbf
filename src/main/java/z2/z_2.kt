package z2

import androidx.glance.GlanceModifier
import androidx.glance.layout.WidthModifier
import app.alignment.GlanceSizeElement
import app.alignment.dimensionOf

/** Glance's `WidthModifier(dimension)` (class z_2 of the minifier's androidx.glance.layout); Glance sees the real one. */
class z_2(dimension: Any?) : GlanceSizeElement, GlanceModifier by WidthModifier(dimensionOf(dimension))

package z2

import androidx.glance.layout.WidthModifier
import app.alignment.GlanceSizeElement
import app.alignment.dimensionOf
import p2.u_2

/** Glance's `WidthModifier(dimension)` (class z_2 of the minifier's androidx.glance.layout); carried as a p2.u_2, so Glance sees the real one. */
class z_2(dimension: Any?) : u_2(WidthModifier(dimensionOf(dimension))), GlanceSizeElement

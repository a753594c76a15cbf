package z2

import androidx.glance.layout.HeightModifier
import app.alignment.GlanceSizeElement
import app.alignment.dimensionOf
import p2.u_2

/** Glance's `HeightModifier(dimension)` (class p_2 of the minifier's androidx.glance.layout); carried as a p2.u_2, so Glance sees the real one. */
class p_2(dimension: Any?) : u_2(HeightModifier(dimensionOf(dimension))), GlanceSizeElement

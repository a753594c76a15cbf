package dimension

import androidx.glance.unit.Dimension
import app.alignment.GlanceDimensionMarker

// Glance's size dimensions (androidx.glance.unit.Dimension) under the names the day-detail widget's
// pieces hold them by; the size elements read the [dimension] of each.

/** `Dimension.Fill` (the width of the day's count row and its divider). */
object DefaultDimension : GlanceDimensionMarker {
    override val dimension: Dimension get() = Dimension.Fill
}

/** `Dimension.Fill`. */
object Fill : GlanceDimensionMarker {
    override val dimension: Dimension get() = Dimension.Fill
}

/** `Dimension.Expand`. */
object Expand : GlanceDimensionMarker {
    override val dimension: Dimension get() = Dimension.Expand
}

package graphics

import androidx.glance.unit.Dimension
import app.alignment.GlanceDimensionMarker

/*
 * The fill markers (androidx.glance.unit.Dimension.Fill) under the names the month cell's weekday
 * rows hand to their width and height elements.
 */

/** `Dimension.Fill` for a width element. */
object HorizontalAlignment : GlanceDimensionMarker {
    override val dimension: Dimension get() = Dimension.Fill
}

/** `Dimension.Fill` for a height element. */
object VerticalAlignment : GlanceDimensionMarker {
    override val dimension: Dimension get() = Dimension.Fill
}

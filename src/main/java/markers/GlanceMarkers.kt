package markers

import androidx.glance.unit.Dimension
import app.alignment.GlanceDimensionMarker

/*
 * Glance's Dimension objects under the names the month cell's rows and columns
 * (calendar.cell.CellSectionLambda, CellIconColumn) hand to their size elements.
 */

/** `Dimension.Expand`: the equal-weight width of a Row child (Glance's `defaultWeight()`). */
object FontStyleMarker : GlanceDimensionMarker {
    override val dimension: Dimension get() = Dimension.Expand
}

/** `Dimension.Fill` for a width element. */
object SpacerWidth : GlanceDimensionMarker {
    override val dimension: Dimension get() = Dimension.Fill
}

/** `Dimension.Fill` for the small cell's overlay height element. */
object OverlayMarker : GlanceDimensionMarker {
    override val dimension: Dimension get() = Dimension.Fill
}

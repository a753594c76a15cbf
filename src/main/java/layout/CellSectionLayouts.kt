package layout

import androidx.glance.layout.Alignment
import androidx.glance.layout.HeightModifier
import app.alignment.GlanceDimensionMarker
import app.alignment.GlanceSizeElement
import androidx.glance.unit.Dimension
import p2.u_2

/** `HeightModifier(dimension)`: the height element of the small cell's overlay box (calendar.cell.CellSectionLambda). */
class OverlayModifier(dimension: GlanceDimensionMarker) : u_2(HeightModifier(dimension.dimension)), GlanceSizeElement

/**
 * The Glance Box alignments of the month cell's sections (calendar.cell.CellSectionLambda). The tree doesn't give
 * them: the boxed day number is centred, and the overlay takes the bottom-end corner its sibling box
 * (CalendarCellColumnContent's footer) uses.
 */
object BoxAlignments {
    /** `Alignment.Center`. */
    @JvmField
    val DAY_ALIGNMENT: Alignment = Alignment.Center

    /** `Alignment.BottomEnd`. */
    @JvmField
    val OVERLAY_ALIGNMENT: Alignment = Alignment.BottomEnd
}

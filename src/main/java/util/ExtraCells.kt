package util

import androidx.compose.runtime.Composable
import androidx.glance.GlanceModifier
import androidx.glance.layout.Box
import androidx.glance.layout.Spacer
import android.content.Context
import region.CalendarRegion

/**
 * The month widget grid's cells past the month's days (calendar.cell.CalendarCellRowSlot, day type 6, by slot
 * index). Written from that one caller: the blank slots take a Spacer of the cell's modifier; what the highlighted
 * and plain slots show the tree doesn't give, so each is an empty box of the cell's modifier.
 */
object ExtraCells {
    /** The highlighted extra slot (its text size already scaled by the caller): an empty cell box. */
    @JvmStatic
    @Composable
    fun HighlightedCell(
        context: Context,
        selected: Boolean,
        today: Boolean,
        fontSize: Long,
        modifier: GlanceModifier,
        countryCode: CalendarRegion = CalendarRegion.OTHERS,
    ) {
        Box(modifier = modifier) {}
    }

    /** The plain extra slot: an empty cell box. */
    @JvmStatic
    @Composable
    fun PlainCell(
        context: Context,
        selected: Boolean,
        today: Boolean,
        modifier: GlanceModifier,
        countryCode: CalendarRegion = CalendarRegion.OTHERS,
    ) {
        Box(modifier = modifier) {}
    }

    /** Any other slot: `Spacer(modifier)`. */
    @JvmStatic
    @Composable
    fun BlankCell(modifier: GlanceModifier) {
        Spacer(modifier)
    }
}

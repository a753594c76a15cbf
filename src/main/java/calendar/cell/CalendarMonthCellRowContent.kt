/*
 * Renders one row of calendar cells. Each column position from 1 to cellsPerRow maps to a flat
 * index into cells, and the item there is drawn as a week-number label through GlanceCalendarText,
 * as a day through GlanceCalendarCellComposable, or as nothing. Most constructor values go
 * straight to GlanceCalendarCellComposable, so every day in the row gets the same flags, label and
 * colour scheme. The two kind branches test the same cases in a different order and differ only in
 * the integers passed to composer.e0. Each e0 is matched by composer.s(false) before the next
 * column starts.
 */
package calendar.cell

import android.content.Context
import com.velrobex.yunocalendar.revamp.ui.widget.calendarmonth.CalendarMonthWidgetCellItem
import region.CalendarRegion

// Lays out one row of the month widget grid; kind selects which set of group keys is used.
class CalendarMonthCellRowContent(val cellsPerRow: Int, val rowIndex: Int, val cells: List<CalendarMonthWidgetCellItem>, val context: Context, val cellSize: Float, val cellColor: Long, val showBorder: Boolean, val density: Float, val labelStyle: h1.e_2, val isSelected: Boolean, val badgeCount: Int?, val isToday: Boolean, val isWeekend: Boolean, val hasEvent: Boolean, val isHoliday: Boolean, val isCurrentMonth: Boolean, val isSelectedDay: Boolean, val isEnabled: Boolean, val isFocused: Boolean, val isPressed: Boolean, val label: String, val colorScheme: CalendarRegion, val showWeekNumber: Boolean, val showLunar: Boolean, val isCompact: Boolean, val kind: Int) : (androidx.glance.layout.RowScope, Z.p_2, Int) -> Unit {
    override fun invoke(rowScope: androidx.glance.layout.RowScope, composer: Z.p_2, changed: Int) {
        when (kind) {
            0 -> {
                // The counter is 1-based. A cellsPerRow of zero or less skips the loop entirely,
                // so at most cellsPerRow columns are visited.
                var index = 1
                while (index <= cellsPerRow) {
                    composer.e0(482230680)
                    // With cellsPerRow 8 and rowIndex 2, column 1 maps to index 16 and column 8 to
                    // index 23. An index past the end of cells gets only the outer e0/s pair.
                    val itemIndex = rowIndex * cellsPerRow + index - 1
                    // The trailing else binds to the inner type test, so an out-of-range index
                    // makes no inner call at all.
                    if (itemIndex < cells.size) if (cells.get(itemIndex) is CalendarMonthWidgetCellItem.WeekNumberLabel) {
                        composer.e0(2064393685)
                        // packed size value scaled by 3.5 / 3, keeping its unit bits
                        C3.y_2.w(cellColor)
                        // If h1.m_2.c reads 12 from cellColor, scaledSize carries 42 and labelSize
                        // carries 14. Both keep bits 32 to 39 of cellColor.
                        val scaledSize = C3.y_2.j0(cellColor and 0xff00000000L, (h1.m_2.c(cellColor) * 3.5).toFloat())
                        C3.y_2.w(scaledSize)
                        val labelSize = C3.y_2.j0(0xff00000000L and scaledSize, h1.m_2.c(scaledSize) / 3)
                        // index == 1 is true only for the first column, and index < cellsPerRow is
                        // false only for the last column.
                        GlanceCalendarText(context, cellSize, labelSize, (cells.get(itemIndex) as CalendarMonthWidgetCellItem.WeekNumberLabel).text, index == 1, index < cellsPerRow, composer, 0x8, 0x0)
                        composer.s(false)
                    } else if (cells.get(itemIndex) is CalendarMonthWidgetCellItem.CalendarCell) {
                        composer.e0(2065134399)
                        val item = (cells.get(itemIndex) as CalendarMonthWidgetCellItem.CalendarCell).day
                        val baseModifier = z2.r_2.h(p2.s_2.b, 0, 0.0F, 2)
                        val width = z2.w_2.g(baseModifier, cellSize)
                        // The height is cellSize over density, so 96 at density 2 gives 48. A zero
                        // density gives Infinity, or NaN when cellSize is also zero.
                        val height = z2.w_2.d(width, cellSize / density)
                        val cellHeight = cellSize / density
                        // Only item, itemIndex and the last-column test change from column to
                        // column. Every other argument comes from this object.
                        GlanceCalendarCellComposable(context, false, false, true, showBorder, item, itemIndex, height, cellSize, cellHeight, cellColor, labelStyle, index < cellsPerRow, isSelected, badgeCount, isToday, isWeekend, hasEvent, isHoliday, isCurrentMonth, isSelectedDay, isEnabled, isFocused, isPressed, label, colorScheme, showWeekNumber, showLunar, isCompact, composer, 0x40DB8, 0x0, 0x0, 0x0)
                        composer.s(false)
                    } else {
                        // Any other item type still gets an empty e0/s pair, so every in-range
                        // column makes the same number of calls.
                        composer.e0(2067595520)
                        composer.s(false)
                    }
                    composer.s(false)
                    // The last column returns directly instead of incrementing past cellsPerRow.
                    if (index != cellsPerRow) {
                        index++
                    } else {
                        return
                    }
                }
            }
            else -> {
                var index = 1
                while (index <= cellsPerRow) {
                    composer.e0(1630093638)
                    val itemIndex = rowIndex * cellsPerRow + index - 1
                    // This branch negates the WeekNumberLabel test, so labels reach the final else
                    // branch. Each column still ends up drawn the same way as in kind 0.
                    if (itemIndex < cells.size) if (cells.get(itemIndex) !is CalendarMonthWidgetCellItem.WeekNumberLabel) {
                        if (cells.get(itemIndex) is CalendarMonthWidgetCellItem.CalendarCell) {
                            composer.e0(-1005743679)
                            val item = (cells.get(itemIndex) as CalendarMonthWidgetCellItem.CalendarCell).day
                            val baseModifier = z2.r_2.h(p2.s_2.b, 0, 0.0F, 2)
                            val width = z2.w_2.g(baseModifier, cellSize)
                            val height = z2.w_2.d(width, cellSize / density)
                            val cellHeight = cellSize / density
                            GlanceCalendarCellComposable(context, false, false, true, showBorder, item, itemIndex, height, cellSize, cellHeight, cellColor, labelStyle, index < cellsPerRow, isSelected, badgeCount, isToday, isWeekend, hasEvent, isHoliday, isCurrentMonth, isSelectedDay, isEnabled, isFocused, isPressed, label, colorScheme, showWeekNumber, showLunar, isCompact, composer, 0x40DB8, 0x0, 0x0, 0x0)
                            composer.s(false)
                        } else {
                            // This is the empty pair for unrecognised item types, which mirrors
                            // kind 0.
                            composer.e0(-1003005790)
                            composer.s(false)
                        }
                    } else {
                        composer.e0(-1006562513)
                        // packed size value scaled by 3.5 / 3, keeping its unit bits
                        C3.y_2.w(cellColor)
                        val scaledSize = C3.y_2.j0(cellColor and 0xff00000000L, (h1.m_2.c(cellColor) * 3.5).toFloat())
                        C3.y_2.w(scaledSize)
                        val labelSize = C3.y_2.j0(0xff00000000L and scaledSize, h1.m_2.c(scaledSize) / 3)
                        // It takes the same sizes and column flags as the kind 0 label call.
                        GlanceCalendarText(context, cellSize, labelSize, (cells.get(itemIndex) as CalendarMonthWidgetCellItem.WeekNumberLabel).text, index == 1, index < cellsPerRow, composer, 0x8, 0x0)
                        composer.s(false)
                    }
                    composer.s(false)
                    if (index != cellsPerRow) {
                        index++
                    } else {
                        // Reaching cellsPerRow ends the row.
                        return
                    }
                }
            }
        }
    }
}

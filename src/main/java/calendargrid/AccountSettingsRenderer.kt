@file:JvmName("AccountSettingsRenderer")

package calendargrid

import androidx.compose.runtime.Composable
import app.calendar.ui9.CalendarUiHelper
import com.velrobex.calendar2u.data.model.CalendarCellItem
import java.util.Calendar

/**
 * The home tab's month card grid (the first commit's app.calendar.ui7.CalendarCardContent calls it
 * under this name with the account settings' flags read out): the month's [cells] seven a row, the
 * weekday labels first, today's cell framed; in the week layout ([weekLayout], calendar style 2)
 * each row led by its week number ([weekNumbers]). A day's cell is handed to [onCellClick] with its
 * position. [region] and [language] pick the weekday colours and the date labels; [columnCount],
 * [nonDefaultDayOfWeekBg], [flavor] and [onZoom] are taken as the card passes them and not drawn.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun render(
    weekLayout: Boolean,
    cells: List<*>,
    onCellClick: (Any?, Any?) -> Any?,
    columnCount: Int,
    weekNumbers: List<*>,
    redTint: Int?,
    nonDefaultDayOfWeekBg: Boolean,
    festivalLabel: Boolean,
    multilineFestivalLabel: Boolean,
    colourCodedFestivalBackground: Boolean,
    lunarDateLabel: Boolean,
    hijriDateLabel: Boolean,
    jawaDateLabel: Boolean,
    hindiDateLabel: Boolean,
    tamilDateLabel: Boolean,
    region: String?,
    flavor: String?,
    language: String?,
    horseRaceIcon: Boolean,
    festivalImage: Boolean,
    schoolHolidayHighlight: Boolean,
    onZoom: (() -> Any?)? = null,
) {
    val today = Calendar.getInstance()
    val todayIndex = cells.indexOfFirst {
        val cell = (it as CalendarCellItem).calCell
        cell.day > 0 && cell.year == today.get(Calendar.YEAR) && cell.month == today.get(Calendar.MONTH) + 1 &&
            cell.day == today.get(Calendar.DAY_OF_MONTH)
    }.takeIf { it >= 0 }
    // The grid hands on a day's position and cell; the card's click takes the cell, then its position.
    val onSelect: (Any?, Any?) -> Any? = { position, item -> onCellClick(item, position) }
    if (weekLayout && weekNumbers.isNotEmpty()) {
        CalendarUiHelper.CalendarLabeledRows(
            true, cells, onSelect, 7, weekNumbers, todayIndex, lunarDateLabel, hijriDateLabel, jawaDateLabel,
            hindiDateLabel, tamilDateLabel, festivalLabel, multilineFestivalLabel, colourCodedFestivalBackground,
            schoolHolidayHighlight, language, region, redTint?.toString(), horseRaceIcon, festivalImage,
        )
    } else {
        CalendarUiHelper.CalendarCellsGrid(
            true, cells, onSelect, todayIndex, lunarDateLabel, hijriDateLabel, jawaDateLabel, hindiDateLabel,
            tamilDateLabel, festivalLabel, multilineFestivalLabel, colourCodedFestivalBackground, schoolHolidayHighlight,
            language, region, redTint?.toString(), horseRaceIcon, festivalImage,
        )
    }
}

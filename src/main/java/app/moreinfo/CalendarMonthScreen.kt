@file:JvmName("CalendarMonthScreenKt")

package app.moreinfo

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.calendar.month2.FestDayLabel
import app.calendar.ui9.CalendarUiHelper
import app.sync.CalendarRepository
import com.velrobex.calendar2u.data.model.CalendarCellItem
import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings
import java.util.Calendar

/**
 * The month's grid ([BindingAdapters.CalendarMonthScreen] hands it on here): [items] (the weekday
 * labels, then the days by week, [columnCount] a row), with the week numbers beside the rows when
 * the month has them ([weekNumbers], the week layout), drawn as [accountSettings] ask (date labels,
 * festival labels and icons) in [languageCode]; today framed. Zoomed in ([zoom]), the days name
 * their holidays and festivals. [onClick] gets a day's position and cell.
 */
@Composable
fun CalendarMonthScreen(
    contentPadding: PaddingValues = PaddingValues(0.dp),
    title: String?,
    items: List<*>,
    columnCount: Int,
    weekNumbers: List<*>,
    accountSettings: AccountSettings,
    weekdayLabel: String?,
    monthLabel: String?,
    languageCode: String?,
    zoom: FestDayLabel?,
    onClick: kotlin.Function<*>,
) {
    @Suppress("UNCHECKED_CAST")
    val onSelect = onClick as (Any?, Any?) -> Any?
    val today = Calendar.getInstance()
    val todayIndex = items.indexOfFirst {
        val cell = (it as CalendarCellItem).calCell
        cell.day > 0 && cell.year == today.get(Calendar.YEAR) && cell.month == today.get(Calendar.MONTH) + 1 &&
            cell.day == today.get(Calendar.DAY_OF_MONTH)
    }.takeIf { it >= 0 }
    val s = accountSettings
    val lunar = s.enableCalendarChineseDateLabel || s.enableKoreanDateLabel
    val zoomed = zoom != null && zoom != FestDayLabel.DISABLED
    val redTint = s.calendarDayOfWeekRedTint.toString()
    Box(Modifier.padding(contentPadding)) {
        if (weekNumbers.isNotEmpty()) {
            CalendarUiHelper.CalendarLabeledRows(
                true, items, onSelect, columnCount, weekNumbers, todayIndex, lunar, s.enableCalendarHijriDateLabel,
                s.enableCalendarJawaDateLabel, s.enableHindiDateLabel, s.enableTamilDateLabel, s.enableFestivalLabel,
                s.enableMultilineFestivalLabel, s.enableColourCodedFestivalBackground, s.enableCalendarSchoolHolidayHighlight,
                languageCode, CalendarRepository.COUNTRY_FLAVOR, redTint, s.enableCalendarHorseRaceIcon,
                s.enableCalendarFestivalImage, zoomed,
            )
        } else {
            CalendarUiHelper.CalendarCellsGrid(
                true, items, onSelect, todayIndex, lunar, s.enableCalendarHijriDateLabel, s.enableCalendarJawaDateLabel,
                s.enableHindiDateLabel, s.enableTamilDateLabel, s.enableFestivalLabel, s.enableMultilineFestivalLabel,
                s.enableColourCodedFestivalBackground, s.enableCalendarSchoolHolidayHighlight, languageCode,
                CalendarRepository.COUNTRY_FLAVOR, redTint, s.enableCalendarHorseRaceIcon, s.enableCalendarFestivalImage,
                zoomed,
            )
        }
    }
}

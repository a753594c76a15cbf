package app.calendar.screen

import app.agenda.DisplayItem
import app.agenda.FestivalItem
import app.agenda.HeaderItem
import app.calendar.interactive.ActionItemLookupHolder
import app.calendar.month2.FestDayLabel
import app.calendar.month2.MonthUiState
import app.sync.CalendarCellsLambda
import app.sync.DataResult
import app.sync.DataResultCompanion
import app.sync.HomeEvents
import app.sync.InteractiveCalendarMonthData
import com.velrobex.calendar2u.data.model.CalendarCellItem
import com.velrobex.calendardatamodel.model.CalCell
import com.velrobex.yunocalendar.model.MainScreenActionItem
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.toCalMonth
import com.velrobex.yunocalendar.revamp.data.model.toFestDayItem
import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings
import java.util.Calendar
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map

/*
 * The month data of the calendar screen: the cells of the current month, and the month of the pager
 * page the screen shows (the page's action item), as the month state CalendarCellsLambda (kind 2)
 * builds from it.
 */

/** The cells of the current month. */
internal fun createMonthSource(dataManager: HomeEvents): Flow<List<CalCell>> {
    val today = dataManager.getCalendar()
    return dataManager.getMonthCellsFlow(today.get(Calendar.YEAR), today.get(Calendar.MONTH) + 1)
}

/**
 * The year and month (1..12) of pager page [page]: its action item among those of the years the
 * calendar covers; null before a page is shown, or for a page that is no month.
 */
internal fun CalendarViewModel.toMonthData(page: Int?): Pair<Int, Int>? {
    val item = page?.let { ActionItemLookupHolder.findActionItem(it, actionItemsMap, highlightColors) } ?: return null
    return if (item.type == MainScreenActionItem.TYPE_CALENDAR) item.year to item.month + 1 else null
}

/**
 * The month state of [month] (its year and month): the month's grid, its title, its Chinese zodiacs
 * and the page's zoom, joined by the month state step (CalendarCellsLambda kind 2).
 */
@Suppress("UNCHECKED_CAST")
internal fun CalendarViewModel.aggregator(month: Pair<Int, Int>): Flow<MonthUiState> = combine(
    monthGrid(dataManager, month.first, month.second),
    monthTitle(dataManager, month.first, month.second),
    flow { emit(dataManager.getChineseZodiacMonth(month.first, month.second)?.chineseZodiacs ?: emptyList<Any?>()) },
    visibilityFlow,
    CalendarCellsLambda(this, null, 2) as suspend (DataResult, DataResult, List<*>, FestDayLabel) -> MonthUiState,
)

/** The month's title data (its stored month, with its titles); a failed read is a failed result. */
private fun monthTitle(dataManager: HomeEvents, year: Int, month: Int): Flow<DataResult> =
    dataManager.getCalendarYearFlow(year, month)
        .map { DataResultCompanion.success(it?.toCalMonth(null)) }
        .catch { emit(DataResultCompanion.failure(it as? Exception ?: RuntimeException(it))) }

/**
 * The month's grid as the month screen lays it out: a row of the seven weekday labels from the
 * settings' first day of the week, then the days by week (days of other months blank), with the
 * week numbers beside the rows in the week layout (calendar style 2); and the month's holidays and
 * festivals listed by day.
 */
private fun monthGrid(dataManager: HomeEvents, year: Int, month: Int): Flow<DataResult> =
    combine(dataManager.getMonthCellsFlow(year, month), dataManager.getAccountSettings()) { cells, settings ->
        DataResultCompanion.success(
            InteractiveCalendarMonthData(
                year, month, arrangeCells(year, month, cells, settings).map { CalendarCellItem(it) },
                if (settings.calendarStyle == 2) weekNumbers(year, month, settings) else emptyList<Int>(),
                eventList(dataManager, cells), settings,
            ),
        )
    }.catch { emit(DataResultCompanion.failure(it as? Exception ?: RuntimeException(it))) }

/** Weekday labels, leading blanks, the month's days by date, trailing blanks to a full week. */
internal fun arrangeCells(year: Int, month: Int, cells: List<CalCell>, settings: AccountSettings): List<CalCell> {
    val firstDay = settings.calendarFirstDayOfWeek
    val grid = ArrayList<CalCell>()
    for (i in 0 until 7) grid.add(CalCell((firstDay - 1 + i) % 7 + 1))
    val first = Calendar.getInstance().apply { clear(); set(year, month - 1, 1) }
    repeat((first.get(Calendar.DAY_OF_WEEK) - firstDay + 7) % 7) { grid.add(CalCell(true)) }
    val byDay = cells.filter { it.month == month }.associateBy { it.day }
    for (day in 1..first.getActualMaximum(Calendar.DAY_OF_MONTH)) grid.add(byDay[day] ?: CalCell(true))
    while (grid.size % 7 != 0) grid.add(CalCell(true))
    return grid
}

/** The week of the year of each week row. */
internal fun weekNumbers(year: Int, month: Int, settings: AccountSettings): List<Int> {
    val day = Calendar.getInstance().apply {
        clear()
        firstDayOfWeek = settings.calendarFirstDayOfWeek
        set(year, month - 1, 1)
    }
    val rows = (((day.get(Calendar.DAY_OF_WEEK) - settings.calendarFirstDayOfWeek + 7) % 7) + day.getActualMaximum(Calendar.DAY_OF_MONTH) + 6) / 7
    return List(rows) { week ->
        Calendar.getInstance().apply {
            firstDayOfWeek = settings.calendarFirstDayOfWeek
            time = day.time
            add(Calendar.WEEK_OF_YEAR, week)
        }.get(Calendar.WEEK_OF_YEAR)
    }
}

/** The month's public holidays and shown festivals, under a header of their day (yyyyMMdd). */
private fun eventList(dataManager: HomeEvents, cells: List<CalCell>): Map<HeaderItem, List<DisplayItem>> {
    val context = (dataManager as app.sync.CalendarRepository).context
    val result = LinkedHashMap<HeaderItem, List<DisplayItem>>()
    for (cell in cells.sortedBy { it.day }) {
        val key = "%04d%02d%02d".format(java.util.Locale.ROOT, cell.year, cell.month, cell.day)
        val items = (cell.filteredFestDays ?: cell.festDays).orEmpty()
            .filter { it.isPublicHoliday || it.isNationalHoliday || it.isVisible }
            .map { FestivalItem(key, it.toFestDayItem(context, dataManager.getLanguage(), dataManager.getLocale(), null)) }
        if (items.isNotEmpty()) result[HeaderItem(key)] = items
    }
    return result
}

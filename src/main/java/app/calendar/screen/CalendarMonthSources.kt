package app.calendar.screen

import app.sync.HomeEvents
import com.velrobex.calendar2u.data.model.CalendarCellItem
import com.velrobex.calendardatamodel.model.CalCell
import java.util.Calendar
import kotlinx.coroutines.flow.Flow

/*
 * The month data of the calendar screen: the cells of the current month, and of the month of the
 * cell the user selected.
 */

/** The cells of the current month. */
internal fun createMonthSource(dataManager: HomeEvents): Flow<List<CalCell>> {
    val today = dataManager.getCalendar()
    return dataManager.getMonthCellsFlow(today.get(Calendar.YEAR), today.get(Calendar.MONTH) + 1)
}

/** The year and month (1..12) of the selected cell; null while none is selected. */
internal fun toMonthData(item: CalendarCellItem?): Pair<Int, Int>? =
    item?.calCell?.let { it.year to it.month }

/** The cells of the selected month ([month] is its year and month). */
internal fun CalendarViewModel.aggregator(month: Pair<Int, Int>): Flow<List<CalCell>> =
    dataManager.getMonthCellsFlow(month.first, month.second)

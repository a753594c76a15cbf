/*
 * Sets refreshRequested on the calendar repository, then requests a cell detail widget update.
 */
package app.calendar.ui6

import app.util.AppUtilsKt
import app.sync.CalendarRepository

suspend fun setViewFlag(viewModel: HomeViewModel) {
    val repository = viewModel.calendarRepository
    (repository as CalendarRepository).refreshRequested = true
    AppUtilsKt.updateCalendarCellDetailWidget(repository)
}

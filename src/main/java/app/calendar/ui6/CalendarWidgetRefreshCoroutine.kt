/*
 * Refreshes the calendar home-screen widgets. Each widget kind runs only if its boolean resource
 * is true. Its updater is built with delayCacheUpdate set to true and run on the main dispatcher.
 * The widget itself is refreshed only when update() returns true. The cell detail widget is always
 * handled before the month widget.
 */
package app.calendar.ui6

import app.calendar.dao2.CoroutineUtils
import app.calendar.widget.CellDetailWidgetRefresher
import app.sync.CalendarCellWidgetUpdater
import app.sync.CalendarMonthWidgetUpdater
import app.sync.CalendarRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun refreshCalendarWidgets(viewModel: HomeViewModel) {
    // The cast throws ClassCastException when the view model holds a repository of any other type.
    val repository = viewModel.calendarRepository as CalendarRepository
    if (repository.context.resources.getBoolean(R.bool.contains_calendar_cell_detail_widget)) {
        Fj.a_2.a("updateCalendarCellDetailWidgetIfRequired")
        val updated = withContext(Dispatchers.Main) {
            CalendarCellWidgetUpdater(
                repository = repository,
                delayCacheUpdate = true
            ).update()
        }
        if (updated) {
            CellDetailWidgetRefresher.refresh(repository.context)
        }

    }
    if (repository.context.resources.getBoolean(R.bool.contains_calendar_month_widget)) {
        Fj.a_2.a("updateCalendarMonthWidgetIfRequired")
        val updated = withContext(Dispatchers.Main) {
            CalendarMonthWidgetUpdater(
                repository = repository,
                delayCacheUpdate = true
            ).update()
        }
        if (updated) {
            CoroutineUtils.refreshMonthWidget(repository.context)
        }
    }
}

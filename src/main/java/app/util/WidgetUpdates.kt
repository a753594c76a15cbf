@file:JvmName("WidgetUpdates")

package app.util

import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import app.sync.CalendarRepository
import app.sync.HomeEvents
import com.velrobex.yunocalendar.revamp.ui.widget.calendarcelldetail.CalendarCellDetailWidgetWorker
import com.velrobex.yunocalendar.revamp.ui.widget.calendarmonth.CalendarMonthWidgetWorker

/*
 * Redraws of the home-screen widgets after the calendar data changed: each queues its widget's
 * worker for every placed instance.
 */

/** Queues an update of every placed calendar cell detail widget. */
suspend fun updateCalendarCellDetailWidget(dataManager: HomeEvents) {
    val context = (dataManager as CalendarRepository).context
    CalendarCellDetailWidgetWorker.enqueueUpdate(context, null, null, false)
}

/** Queues an update of every placed calendar month widget (no widget id: all of them). */
suspend fun updateCalendarMonthWidget(dataManager: HomeEvents) {
    val context = (dataManager as CalendarRepository).context
    WorkManager.getInstance(context).enqueue(OneTimeWorkRequestBuilder<CalendarMonthWidgetWorker>().build())
}

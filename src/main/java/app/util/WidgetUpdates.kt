@file:JvmName("WidgetUpdates")

package app.util

import app.sync.CalendarRepository
import app.sync.HomeEvents
import app.sync.updateCalendarCellWidget
import app.sync.updateCalendarMonthWidget

/*
 * Redraws of the home-screen widgets after the calendar data changed: each queues its widget's
 * worker when one is placed (the repository's updateCalendarCellWidget / updateCalendarMonthWidget, forced).
 */

/** Queues an update of every placed calendar cell detail widget. */
suspend fun updateCalendarCellDetailWidget(dataManager: HomeEvents) {
    (dataManager as CalendarRepository).updateCalendarCellWidget(true)
}

/** Queues an update of every placed calendar month widget (no widget id: all of them). */
suspend fun updateCalendarMonthWidget(dataManager: HomeEvents) {
    (dataManager as CalendarRepository).updateCalendarMonthWidget(true)
}

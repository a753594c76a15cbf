package app.widget

import app.sync.HomeEvents
import app.util.updateCalendarCellDetailWidget
import app.util.updateCalendarMonthWidget

/** Redraws both home-screen widgets (the month and the cell detail one) from the current data. */
suspend fun updateWidgets(dataManager: HomeEvents) {
    updateCalendarMonthWidget(dataManager)
    updateCalendarCellDetailWidget(dataManager)
}

/*
 * Resets the widget access watched count to zero, then refreshes the widgets so they show the
 * reset count.
 */
package app.widget.monthly

import app.sync.CalendarRepository
import app.sync.HomeEvents
import app.widget.updateWidgets

internal class DelayedSyncJob(
    private val viewModel: MonthlyWidgetViewModel,
) {
    suspend fun run() {
        val obj = this.viewModel.repository as CalendarRepository
        obj.widgetAccess.setWatchedCount(0L)
        updateWidgets(this.viewModel.repository as HomeEvents)
    }
}

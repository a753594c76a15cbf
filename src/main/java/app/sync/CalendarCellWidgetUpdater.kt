package app.sync

import androidx.glance.appwidget.GlanceAppWidgetManager
import app.lambdas.DefaultLambdas
import app.logging.Logger2
import com.velrobex.yunocalendar.revamp.ui.widget.calendarcelldetail.CalendarCellDetailWidget
import com.velrobex.yunocalendar.revamp.ui.widget.calendarcelldetail.CalendarCellDetailWidgetWorker

/**
 * Updates the CalendarCellDetail Glance widget when forced or when an update is pending.
 *
 * Returns true if widgets were found and an update was requested.
 */
internal suspend fun CalendarRepository.updateCalendarCellWidget(force: Boolean): Boolean {
    // A pending flag set by an earlier attempt makes the update run even when not forced.
    val shouldForce = force || cellWidgetUpdatePending
    if (!shouldForce) return false

    val widgetIdFinder = GlanceAppWidgetManager(context)
    val glanceStateDefinitionHolder = DefaultLambdas.getDefault()

    val glanceWidgets = widgetIdFinder.getGlanceIds(CalendarCellDetailWidget::class.java)
    // No placed CalendarCellDetail widgets means nothing to refresh, so false is returned and
    // nothing is enqueued.
    return if (glanceWidgets.isNotEmpty()) {
        Logger2.d("GlanceId(s) found for CalendarCellDetailWidget. Updating widget now...")

        CalendarCellDetailWidgetWorker.enqueueUpdate(context, null, null, false)
        // The flag is cleared only after work is enqueued; with no widgets placed it stays set for
        // the next call.
        cellWidgetUpdatePending = false
        true
    } else false
}

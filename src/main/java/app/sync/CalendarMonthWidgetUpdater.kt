package app.sync

import androidx.glance.appwidget.GlanceAppWidgetManager
import app.lambdas.DefaultLambdas
import logging.Logger2
import com.velrobex.yunocalendar.revamp.ui.widget.calendarmonth.CalendarMonthWidget
import com.velrobex.yunocalendar.revamp.ui.widget.calendarmonth.CalendarMonthWidgetWorker
import com.velrobex.yunocalendar.revamp.ui.widget.calendarmonth.enqueueUpdate

/**
 * Updates the CalendarMonth Glance widget when forced or when an update is pending.
 *
 * Returns true if widgets were found and an update was requested.
 */
internal suspend fun CalendarRepository.updateCalendarMonthWidget(force: Boolean): Boolean {
    // A pending flag from an earlier attempt forces the update even when force is false.
    val shouldForce = force || monthWidgetUpdatePending
    if (!shouldForce) return false

    val widgetIdFinder = GlanceAppWidgetManager(context)
    val glanceStateDefinitionHolder = DefaultLambdas.getDefault()

    val glanceWidgets = widgetIdFinder.getGlanceIds(CalendarMonthWidget::class.java)
    // Without placed CalendarMonth widgets nothing is enqueued and the pending flag is kept.
    return if (glanceWidgets.isNotEmpty()) {
        Logger2.d("GlanceId(s) found for CalendarMonthWidget. Updating widget now...")

        CalendarMonthWidgetWorker.enqueueUpdate(context, null)
        // Cleared only after the update is enqueued, so a skipped run is retried later.
        monthWidgetUpdatePending = false

        true
    } else false
}

package com.velrobex.yunocalendar.revamp.ui.widget.calendarcelldetail

import android.content.Context
import androidx.glance.GlanceId
import androidx.glance.action.ActionParameters
import androidx.glance.appwidget.action.ActionCallback
import glanceutil.getAppWidgetId
import kotlinx.datetime.LocalDateTime

/**
 * The day-detail widget's previous and next day arrows (ArrowRowContent): queue the widget's worker
 * for the clicked widget with the day of the "date" parameter (dates.DateFormatter's text), as a
 * user interaction. Written from that caller; "isUserSubscribedToPaidExtraFunction" is the flag the
 * arrows were drawn with (only the subscribed widget draws them).
 */
class CalendarCellWidgetArrowClickAction : ActionCallback {
    override suspend fun onAction(context: Context, glanceId: GlanceId, parameters: ActionParameters) {
        val date = parameters[ActionParameters.Key<String>("date")]?.let { LocalDateTime.parse(it) }
        CalendarCellDetailWidgetWorker.enqueueUpdate(context, glanceId.getAppWidgetId(context), date, true)
    }
}

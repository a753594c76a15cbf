package com.velrobex.yunocalendar.revamp.ui.widget.calendarmonth

import android.content.Context
import androidx.glance.GlanceId
import androidx.glance.action.ActionParameters
import androidx.glance.appwidget.action.ActionCallback
import glanceutil.getAppWidgetId

/**
 * The month widget's refresh button (no parameters): queues the month widget worker for the
 * clicked widget.
 */
class CalendarMonthWidgetRefreshAction : ActionCallback {
    override suspend fun onAction(context: Context, glanceId: GlanceId, parameters: ActionParameters) {
        CalendarMonthWidgetWorker.enqueueUpdate(context, glanceId.getAppWidgetId(context))
    }
}

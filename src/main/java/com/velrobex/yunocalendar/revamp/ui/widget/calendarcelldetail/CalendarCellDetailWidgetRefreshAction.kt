package com.velrobex.yunocalendar.revamp.ui.widget.calendarcelldetail

import android.content.Context
import androidx.glance.GlanceId
import androidx.glance.action.ActionParameters
import androidx.glance.appwidget.action.ActionCallback
import glanceutil.getAppWidgetId

/**
 * The cell detail widget's refresh button (no parameters): queues the cell detail widget worker
 * for the clicked widget, as a user interaction.
 */
class CalendarCellDetailWidgetRefreshAction : ActionCallback {
    override suspend fun onAction(context: Context, glanceId: GlanceId, parameters: ActionParameters) {
        CalendarCellDetailWidgetWorker.enqueueUpdate(context, glanceId.getAppWidgetId(context), null, true)
    }
}

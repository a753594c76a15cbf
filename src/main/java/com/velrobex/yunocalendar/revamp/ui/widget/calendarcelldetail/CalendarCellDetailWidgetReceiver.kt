package com.velrobex.yunocalendar.revamp.ui.widget.calendarcelldetail

import android.content.Context
import android.content.Intent
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.GlanceAppWidgetReceiver

/**
 * The receiver of the day-detail widget: the system's widget broadcasts, and the auto-update
 * broadcast that [CalendarCellDetailWidgetUpdateWorker] sends, which queues
 * [CalendarCellDetailWidgetWorker] to load every placed widget's day again (as the month widget's
 * receiver does for its widget).
 */
class CalendarCellDetailWidgetReceiver : GlanceAppWidgetReceiver() {
    override val glanceAppWidget: GlanceAppWidget = CalendarCellDetailWidget()

    override fun onReceive(context: Context, intent: Intent) {
        super.onReceive(context, intent)
        if (intent.action == ACTION_AUTO_UPDATE) {
            CalendarCellDetailWidgetWorker.enqueueUpdate(context, null, null, false)
        }
    }

    companion object {
        const val ACTION_AUTO_UPDATE = "com.velrobex.yunocalendar.CALENDAR_CELL_DETAIL_WIDGET_AUTO_UPDATE"
    }
}

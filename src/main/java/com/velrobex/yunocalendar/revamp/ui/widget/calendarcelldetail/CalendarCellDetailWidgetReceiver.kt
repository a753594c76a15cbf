package com.velrobex.yunocalendar.revamp.ui.widget.calendarcelldetail

import android.appwidget.AppWidgetManager
import android.content.Context
import android.content.Intent
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.GlanceAppWidgetReceiver

/**
 * The receiver of the day-detail widget: the system's widget broadcasts (a widget placed or due for
 * an update) and the auto-update broadcast that [CalendarCellDetailWidgetUpdateWorker] sends queue
 * [CalendarCellDetailWidgetWorker], which loads every placed widget's day (as the month widget's
 * receiver does for its widget). A widget just placed holds the serializer's default state
 * (Unavailable, nothing stored yet), which the worker loads at once; one loaded within the worker's
 * minUpdateIntervalMillis is left as it is.
 */
class CalendarCellDetailWidgetReceiver : GlanceAppWidgetReceiver() {
    override val glanceAppWidget: GlanceAppWidget = CalendarCellDetailWidget()

    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        super.onUpdate(context, appWidgetManager, appWidgetIds)
        CalendarCellDetailWidgetWorker.enqueueUpdate(context, null, null, false)
    }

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

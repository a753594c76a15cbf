package com.velrobex.yunocalendar.revamp.ui.widget.calendarmonth

import android.appwidget.AppWidgetManager
import android.content.Context
import android.content.Intent
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.GlanceAppWidgetReceiver

/**
 * The receiver of the month widget: the system's widget broadcasts (a widget placed or due for an
 * update) and the auto-update broadcast ([ACTION_AUTO_UPDATE], sent by
 * [CalendarMonthWidgetUpdateWorker] and the widget's refresh button) queue
 * [CalendarMonthWidgetWorker], which loads every placed month widget's state.
 */
class CalendarMonthWidgetReceiver : GlanceAppWidgetReceiver() {
    override val glanceAppWidget: GlanceAppWidget = CalendarMonthWidget()

    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        super.onUpdate(context, appWidgetManager, appWidgetIds)
        CalendarMonthWidgetWorker.enqueueUpdate(context, null)
    }

    override fun onReceive(context: Context, intent: Intent) {
        super.onReceive(context, intent)
        if (intent.action == ACTION_AUTO_UPDATE) {
            CalendarMonthWidgetWorker.enqueueUpdate(context, null)
        }
    }

    companion object {
        const val ACTION_AUTO_UPDATE = "com.velrobex.yunocalendar.CALENDAR_MONTH_WIDGET_AUTO_UPDATE"
    }
}

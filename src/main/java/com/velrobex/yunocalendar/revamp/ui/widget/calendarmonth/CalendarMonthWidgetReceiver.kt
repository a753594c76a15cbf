package com.velrobex.yunocalendar.revamp.ui.widget.calendarmonth

import android.content.Context
import android.content.Intent
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.GlanceAppWidgetReceiver
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.workDataOf

/**
 * The receiver of the month widget: the system's widget broadcasts, and the auto-update broadcast
 * ([ACTION_AUTO_UPDATE], sent by [CalendarMonthWidgetUpdateWorker] and the widget's refresh
 * button), which queues [CalendarMonthWidgetWorker] to reload every placed month widget.
 */
class CalendarMonthWidgetReceiver : GlanceAppWidgetReceiver() {
    override val glanceAppWidget: GlanceAppWidget = CalendarMonthWidget()

    override fun onReceive(context: Context, intent: Intent) {
        super.onReceive(context, intent)
        if (intent.action == ACTION_AUTO_UPDATE) {
            WorkManager.getInstance(context).enqueueUniqueWork(
                "CalendarMonthWidgetWorker",
                ExistingWorkPolicy.KEEP,
                OneTimeWorkRequestBuilder<CalendarMonthWidgetWorker>()
                    .setInputData(workDataOf("isUserInteraction" to false))
                    .build()
            )
        }
    }

    companion object {
        const val ACTION_AUTO_UPDATE = "com.velrobex.yunocalendar.CALENDAR_MONTH_WIDGET_AUTO_UPDATE"
    }
}

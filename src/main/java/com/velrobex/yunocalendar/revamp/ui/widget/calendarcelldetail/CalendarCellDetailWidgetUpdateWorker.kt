/*
 * Broadcasts the auto-update action to CalendarCellDetailWidgetReceiver from background work; the
 * receiver answers it by queueing CalendarCellDetailWidgetWorker, which reloads the placed
 * widgets.
 */
package com.velrobex.yunocalendar.revamp.ui.widget.calendarcelldetail

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import logging.Logger2

/**
 * Asks the cell detail widget's receiver to refresh the widgets, as CalendarMonthWidgetUpdateWorker
 * does for the month widget.
 */
class CalendarCellDetailWidgetUpdateWorker(
    private val context: Context,
    workerParams: WorkerParameters
) : CoroutineWorker(context, workerParams) {

    override suspend fun doWork(): Result {
        Logger2.log("CalendarCellDetailWidgetUpdateWorker doWork")
        try {
            Intent(context, CalendarCellDetailWidgetReceiver::class.java).run {
                // This must equal CalendarCellDetailWidgetReceiver.ACTION_AUTO_UPDATE, since
                // onReceive queues the reload only for that action.
                action = "com.velrobex.yunocalendar.CALENDAR_CELL_DETAIL_WIDGET_AUTO_UPDATE"
                PendingIntent.getBroadcast(
                    context,
                    800_001,
                    this,
                    PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
                )
            }.send()
        } catch (exception: PendingIntent.CanceledException) {
            exception.printStackTrace()
        }
        // A cancelled pending intent is only logged, and the work still reports success, so
        // WorkManager does not retry it.
        return Result.success()
    }

    companion object
}

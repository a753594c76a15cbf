/*
 * Runs as a WorkManager coroutine job that asks the month widget to refresh itself. It does this
 * by sending a broadcast with an auto-update action to CalendarMonthWidgetReceiver through a
 * PendingIntent.
 */
package com.velrobex.yunocalendar.revamp.ui.widget.calendarmonth

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import logging.Logger2

class CalendarMonthWidgetUpdateWorker(
    private val context: Context,
    workerParams: WorkerParameters
) : CoroutineWorker(context, workerParams) {

    override suspend fun doWork(): Result {
        Logger2.log("CalendarMonthWidgetDataWorker doWork: AutoUpdate.updateNow(context)")
        try {
            // Ask the widget receiver to refresh the calendar month widget
            Intent(context, CalendarMonthWidgetReceiver::class.java).run {
                action = "com.velrobex.yunocalendar.CALENDAR_MONTH_WIDGET_AUTO_UPDATE"
                // Request code 800_000 with FLAG_UPDATE_CURRENT reuses any matching pending
                // broadcast and replaces its extras, while FLAG_IMMUTABLE stops other senders from
                // changing the intent.
                PendingIntent.getBroadcast(
                    context,
                    800_000,
                    this,
                    PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
                )
            }.also { pending ->
                pending.send()
            }
        } catch (exception: PendingIntent.CanceledException) {
            exception.printStackTrace()
        }

        // The job reports success even when the send was canceled, so WorkManager does not retry
        // it.
        return Result.success()
    }

    companion object
}

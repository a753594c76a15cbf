package com.velrobex.yunocalendar.revamp.ui.widget.calendarcelldetail

import android.content.Context
import android.os.Build
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import calendar.celldetail.WidgetStateFileProvider
import java.time.Duration
import logging.Logger2
import r2.U
import app.alignment.w_2

/**
 * This is a worker that resets the stored state of every calendar cell detail widget
 * and then schedules a [CalendarCellDetailWidgetWorker] run.
 */
class CalendarCellDetailWidgetResetLastUpdatedWorker(
    private val context: Context,
    params: WorkerParameters,
) : CoroutineWorker(context, params) {
    /**
     * Always returns success, so WorkManager never retries this worker, even when no widgets
     * exist.
     */
    override suspend fun doWork(): Result {
        Logger2.log("CalendarCellDetailWidgetResetLastUpdatedWorker doWork")
        val glanceIds = U(context).a(CalendarCellDetailWidget::class.java)
        glanceIds.forEach { id ->
            w_2.f(
                context,
                WidgetStateFileProvider,
                id,
            ) {
                // Only these two keys are overwritten; every other stored key keeps its value.
                it.toMutablePreferences().apply {
                    this[CalendarCellDetailWidget.lastUpdated] = 2
                    this[CalendarCellDetailWidget.localDateTimeToShow] = ""
                }
            }
        }
        // The follow-up run is enqueued only on API 26 and above, where java.time.Duration is
        // available; below that the state is reset but nothing is scheduled here.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            CalendarCellDetailWidgetWorker.enqueue(context, Duration.ofSeconds(1))
        }

        return Result.success()
    }

    companion object
}

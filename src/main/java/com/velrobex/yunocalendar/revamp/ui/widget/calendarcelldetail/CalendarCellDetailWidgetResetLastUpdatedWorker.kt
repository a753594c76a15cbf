package com.velrobex.yunocalendar.revamp.ui.widget.calendarcelldetail

import android.content.Context
import android.os.Build
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import calendar.celldetail.WidgetStateFileProvider
import java.time.Duration
import logging.Logger2
import androidx.glance.appwidget.GlanceAppWidgetManager
import androidx.glance.appwidget.state.updateAppWidgetState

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
        val glanceIds = GlanceAppWidgetManager(context).getGlanceIds(CalendarCellDetailWidget::class.java)
        glanceIds.forEach { id ->
            updateAppWidgetState(
                context,
                WidgetStateFileProvider.INSTANCE,
                id,
            ) {
                // Only the last-update time is reset; the rest of the stored state keeps its value.
                resetLastUpdated(it)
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

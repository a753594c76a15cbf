/*
 * Wipes the saved state of every placed month widget back to defaultMonthWidgetData, then on API
 * 26 and up schedules one delayed CalendarMonthWidgetWorker run. doWork finds all Glance ids for
 * CalendarMonthWidget and rewrites each state in MonthWidgetStateStore.INSTANCE. The follow-up
 * work is enqueued only after every state has been rewritten.
 */
package com.velrobex.yunocalendar.revamp.ui.widget.calendarmonth

import android.annotation.SuppressLint
import android.content.Context
import android.os.Build
import androidx.glance.GlanceId
import androidx.glance.appwidget.GlanceAppWidgetManager
import androidx.glance.appwidget.state.updateAppWidgetState
import androidx.work.BackoffPolicy
import androidx.work.CoroutineWorker
import androidx.work.ExistingWorkPolicy
import androidx.work.ListenableWorker.Result
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import androidx.work.workDataOf
import calendar.widget.data.MonthWidgetStateStore
import logging.Logger2 as Logger
import java.time.Duration
import java.util.concurrent.TimeUnit

class CalendarMonthWidgetResetLastUpdatedWorker(
    val context: Context,
    workerParams: WorkerParameters
): CoroutineWorker(context, workerParams){
    companion object

    @SuppressLint("RestrictedApi")
    override suspend fun doWork(): Result {
        Logger.log("CalendarMonthWidgetResetLastUpdatedWorker doWork")
        val widgetManager = GlanceAppWidgetManager(context)
        // With no placed widgets this list is empty, so the loop is skipped, but the follow-up
        // work is still enqueued.
        val glanceIds: List<GlanceId> = widgetManager.getGlanceIds(CalendarMonthWidget::class.java)
        for (glanceId in glanceIds) {
            updateAppWidgetState(
                context, MonthWidgetStateStore.INSTANCE, glanceId
            ) {
                // The lambda ignores the current state and returns the shared default, so earlier
                // data is dropped.
                return@updateAppWidgetState defaultMonthWidgetData
            }
        }
        // setInitialDelay(Duration) uses java.time, so older devices get the reset but no
        // scheduled refresh.
        if (Build.VERSION.SDK_INT >= 26) {
            // Refresh the month widget shortly after the reset
            val delay = Duration.ofSeconds(1L)
            // KEEP drops this request while one with the same unique name is still pending, so
            // resets within the delay collapse into one refresh; the linear 10000 ms backoff only
            // applies if that worker asks to retry.
            WorkManager.getInstance(context).enqueueUniqueWork(
                "CalendarMonthWidgetWorker-delay",
                ExistingWorkPolicy.KEEP,
                OneTimeWorkRequestBuilder<CalendarMonthWidgetWorker>()
                    .setInputData(
                        workDataOf(
                            "appWidgetId" to 0,
                            "localDateToShow" to "",
                            "isUserInteraction" to false
                        )
                    )
                    .setBackoffCriteria(BackoffPolicy.LINEAR, 10000L, TimeUnit.MILLISECONDS)
                    .setInitialDelay(delay)
                    .build()
            )
        }
        return Result.success()
    }

}

package com.velrobex.yunocalendar.revamp.ui.widget.calendarcelldetail

import android.content.Context
import androidx.glance.appwidget.GlanceAppWidgetManager
import androidx.work.BackoffPolicy
import androidx.work.CoroutineWorker
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import androidx.work.workDataOf
import app.sync.HomeEvents
import calendar.widget.data.UpdateResult
import java.time.Duration
import java.util.concurrent.TimeUnit
import kotlinx.datetime.LocalDateTime
import logging.Logger2

/**
 * Refreshes CalendarCellDetailWidget instances from inputData: one widget when "appWidgetId" is
 * not 0, otherwise every placed instance, showing "localDateTimeToShow" (blank: today). The
 * cell-detail counterpart of CalendarMonthWidgetWorker; the per-widget work is [updateWidgetData].
 */
class CalendarCellDetailWidgetWorker(
    private val context: Context,
    workerParams: WorkerParameters
) : CoroutineWorker(context, workerParams) {
    /** The data manager the widget data is read through. */
    lateinit var repository: HomeEvents

    val homeEvents: HomeEvents get() = repository

    /** An update within this time of the last one is not repeated; also the load's time limit. */
    val minUpdateIntervalMillis: Long = 60000L

    /** How long a day picked on the widget stays shown before the widget returns to today. */
    val localDateValidityMillis: Long = 600000L

    override suspend fun doWork(): Result {
        Logger2.debug("CalendarCellDetailWidgetWorker doWork")
        val appWidgetId = inputData.getInt("appWidgetId", 0)
        val localDateTimeToShow = inputData.getString("localDateTimeToShow")
        val headingLocalDate =
            if (!localDateTimeToShow.isNullOrBlank()) LocalDateTime.parse(localDateTimeToShow) else null
        val isUserInteraction = inputData.getBoolean("isUserInteraction", false)
        val glanceAppWidgetManager = GlanceAppWidgetManager(context)
        for (glanceId in glanceAppWidgetManager.getGlanceIds(CalendarCellDetailWidget::class.java)) {
            if (appWidgetId != 0 && glanceAppWidgetManager.getAppWidgetId(glanceId) != appWidgetId) {
                continue
            }
            when (updateWidgetData(context, glanceId, this, headingLocalDate, isUserInteraction)) {
                UpdateResult.SILENT_RETRY, UpdateResult.PROMPT_USER_RETRY -> return Result.retry()
                UpdateResult.FAILED -> return Result.failure()
                UpdateResult.SUCCESS -> continue
            }
        }
        return Result.success()
    }

    companion object {
        /** Queues an update of one widget (null: all), as the month widget's scheduler does. */
        fun enqueueUpdate(
            context: Context,
            appWidgetId: Int?,
            localDateTimeToShow: LocalDateTime?,
            isUserInteraction: Boolean
        ) {
            WorkManager.getInstance(context).enqueueUniqueWork(
                "CalendarCellDetailWidgetWorker",
                ExistingWorkPolicy.APPEND_OR_REPLACE,
                OneTimeWorkRequestBuilder<CalendarCellDetailWidgetWorker>()
                    .setInputData(
                        workDataOf(
                            "appWidgetId" to (appWidgetId ?: 0),
                            "localDateTimeToShow" to (localDateTimeToShow?.toString() ?: ""),
                            "isUserInteraction" to isUserInteraction,
                        )
                    )
                    .setBackoffCriteria(BackoffPolicy.LINEAR, 10000L, TimeUnit.MILLISECONDS)
                    .build()
            )
        }

        /** Queues a refresh of every widget after [delay]; one already pending is kept. */
        fun enqueue(context: Context, delay: Duration) {
            WorkManager.getInstance(context).enqueueUniqueWork(
                "CalendarCellDetailWidgetWorker-delay",
                ExistingWorkPolicy.KEEP,
                OneTimeWorkRequestBuilder<CalendarCellDetailWidgetWorker>()
                    .setInputData(workDataOf("appWidgetId" to 0, "localDateTimeToShow" to ""))
                    .setInitialDelay(delay)
                    .build()
            )
        }
    }
}

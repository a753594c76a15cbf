package com.velrobex.yunocalendar.revamp.ui.widget.calendarcelldetail

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import androidx.work.workDataOf
import app.sync.HomeEvents
import calendar.celldetail.CalendarCellDetailWidgetScheduler
import calendar.celldetail.LaunchWidgetWorkerCoroutine
import java.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.datetime.LocalDateTime

/**
 * Refreshes CalendarCellDetailWidget instances from inputData: one widget when "appWidgetId" is
 * not 0, otherwise every placed instance, showing "localDateTimeToShow" (blank: today). The
 * cell-detail counterpart of CalendarMonthWidgetWorker; its work is the first commit's
 * WidgetUpdateCoroutine, the per-widget work [updateWidgetData].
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

    /** The first commit's work (WidgetUpdateCoroutine), run in runBlocking by its coroutine (LaunchWidgetWorkerCoroutine). */
    override suspend fun doWork(): Result = coroutineScope {
        @Suppress("UNCHECKED_CAST")
        (LaunchWidgetWorkerCoroutine(this@CalendarCellDetailWidgetWorker, null) as suspend CoroutineScope.() -> Any?).invoke(this) as Result
    }

    companion object {
        /** Queues an update of one widget (null: all): the first commit's CalendarCellDetailWidgetScheduler. */
        fun enqueueUpdate(
            context: Context,
            appWidgetId: Int?,
            localDateTimeToShow: LocalDateTime?,
            isUserInteraction: Boolean
        ) = CalendarCellDetailWidgetScheduler.enqueueUpdate(context, appWidgetId, localDateTimeToShow, isUserInteraction)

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

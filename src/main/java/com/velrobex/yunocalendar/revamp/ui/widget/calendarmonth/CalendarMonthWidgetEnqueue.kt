package com.velrobex.yunocalendar.revamp.ui.widget.calendarmonth

import android.content.Context
import androidx.work.BackoffPolicy
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.workDataOf
import java.util.concurrent.TimeUnit

/**
 * Queues the month widget worker for [appWidgetId] (null: every placed month widget), showing
 * the current month, as calendar.widget.data.CalendarMonthWidgetSchedulerKt.enqueueWorker does:
 * unique work "CalendarMonthWidgetWorker" with a 10 s backoff.
 */
fun CalendarMonthWidgetWorker.Companion.enqueueUpdate(context: Context, appWidgetId: Int?) {
    WorkManager.getInstance(context).enqueueUniqueWork(
        "CalendarMonthWidgetWorker",
        ExistingWorkPolicy.APPEND_OR_REPLACE,
        OneTimeWorkRequestBuilder<CalendarMonthWidgetWorker>()
            .setInputData(
                workDataOf(
                    "appWidgetId" to (appWidgetId ?: 0),
                    "localDateToShow" to "",
                    "isUserInteraction" to false,
                )
            )
            .setBackoffCriteria(BackoffPolicy.LINEAR, 10000L, TimeUnit.MILLISECONDS)
            .build()
    )
}

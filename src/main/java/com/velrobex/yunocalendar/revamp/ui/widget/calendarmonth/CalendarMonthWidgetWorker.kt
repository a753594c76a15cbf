/*
 * Runs as a WorkManager job that refreshes CalendarMonthWidget instances by calling
 * ShowMonthWidgetContent on the IO dispatcher for each matching GlanceId. The input data sets the
 * scope: an appWidgetId other than INVALID_APPWIDGET_ID targets that one widget and maps its
 * UpdateResult to retry, failure or success. A missing or invalid id refreshes every placed widget
 * and ignores the results. An optional ISO date string chooses the month to show, and
 * isUserInteraction is forwarded only on the single-widget path. The worker passes itself to
 * ShowMonthWidgetContent.
 */
package com.velrobex.yunocalendar.revamp.ui.widget.calendarmonth

import android.appwidget.AppWidgetManager
import android.content.Context
import androidx.glance.appwidget.GlanceAppWidgetManager
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import app.sync.HomeEvents
import glanceutil.getAppWidgetId
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.datetime.LocalDate
import logging.Logger2
import calendar.widget.data.UpdateResult

class CalendarMonthWidgetWorker(
    private val context: Context,
    workerParams: WorkerParameters
) :
    CoroutineWorker(context, workerParams) {
    /**
     * 60000 ms is one minute; being private, it can only be read from inside this class.
     */
    private val timeoutMillis: Long = 60000L
    /**
     * 500 ms is half a second.
     */
    val retryDelayMillis: Long = 500L
    /** How long a month picked on the widget stays shown before it returns to today (as the cell-detail widget's day). */
    val keepMonthDurationMillis: Long = 600000L
    /**
     * Reading this before it is assigned throws UninitializedPropertyAccessException.
     */
    lateinit var dataManager: HomeEvents

    override suspend fun doWork(): Result {
        Logger2.debug("CalendarMonthWidgetWorker doWork")
        val glanceAppWidgetManager = GlanceAppWidgetManager(context)
        // appWidgetId == INVALID_APPWIDGET_ID means update ALL CalendarMonthWidget
        val appWidgetId: Int? = if (inputData.keyValueMap.containsKey("appWidgetId")) {
            inputData.getInt("appWidgetId", 0)
        } else {
            null
        }
        val localDateToShow: String? = if (inputData.keyValueMap.containsKey("localDateToShow")) {
            inputData.getString("localDateToShow")
        } else {
            null
        }
        // Defaults to false when the caller does not set it.
        val isUserInteraction = inputData.getBoolean("isUserInteraction", false)
        val localDate =
            if (localDateToShow != null && !localDateToShow.isBlank()) {
                LocalDate.parse(localDateToShow)
            } else {
                null
            }

        // appWidgetId != INVALID_APPWIDGET_ID 👈 Perform update for the SPECIFIC CalendarMonthWidget only
        if (appWidgetId != null && appWidgetId != AppWidgetManager.INVALID_APPWIDGET_ID) {
            // Scans every placed CalendarMonthWidget and maps each GlanceId back to its
            // appWidgetId to find the requested one. If none match, the loop ends and the job
            // reports success.
            for (glanceId in glanceAppWidgetManager.getGlanceIds(CalendarMonthWidget::class.java)) {
                val thisAppWidgetId = glanceId.getAppWidgetId(context)
                if (thisAppWidgetId == appWidgetId) {
                    val result = withContext(Dispatchers.IO) {
                        ShowMonthWidgetContent(
                            glanceId = glanceId,
                            context = context,
                            worker = this@CalendarMonthWidgetWorker,
                            localDateToShow = localDate,
                            isUserInteraction = isUserInteraction
                        )
                    }
                    // SILENT_RETRY lets WorkManager reschedule the job with backoff, FAILED ends
                    // it, and PROMPT_USER_RETRY ends it after a toast. SUCCESS continues the scan
                    // rather than returning, so success is reported only after the loop ends.
                    when (result) {
                        UpdateResult.SILENT_RETRY -> {
                            return Result.retry()
                        }

                        UpdateResult.FAILED -> {
                            return Result.failure()
                        }

                        UpdateResult.PROMPT_USER_RETRY -> {
                            // Switches to the Main dispatcher before calling ShowResourceToast,
                            // then reports failure.
                            withContext(Dispatchers.Main) {
                                ShowResourceToast(this@CalendarMonthWidgetWorker)
                            }
                            return Result.failure()
                        }

                        UpdateResult.SUCCESS -> {
                            continue
                        }
                    }
                }
            }
        } else {
            // appWidgetId == INVALID_APPWIDGET_ID 👈 Perform update for ALL CalendarMonthWidget
            Logger2.debug("widgetId is INVALID_APPWIDGET_ID(${AppWidgetManager.INVALID_APPWIDGET_ID}): updating each CalendarMonthWidget")
            // Each widget is updated in turn and the UpdateResult is discarded, so one failed
            // widget does not stop the others. isUserInteraction is forced to false on this path.
            for (glanceId in glanceAppWidgetManager.getGlanceIds(CalendarMonthWidget::class.java)) {
                withContext(Dispatchers.IO) {
                    ShowMonthWidgetContent(
                        glanceId = glanceId,
                        context = context,
                        worker = this@CalendarMonthWidgetWorker,
                        localDateToShow = localDate,
                        isUserInteraction = false
                    )
                }
            }
        }
        return Result.success()
    }

    companion object
}

/*
 * Puts month widget instances into an error state and redraws them. doWork reads an optional app
 * widget id from its input and picks either the single widget with that id or every placed month
 * widget. Each chosen widget goes through updateWidgetData, which deletes its stored state, waits,
 * writes an Unavailable state holding the loading_data_fail text, then triggers a redraw. doWork
 * returns success whether or not any widget matched.
 */
package com.velrobex.yunocalendar.revamp.ui.widget.calendarmonth

import android.annotation.SuppressLint
import android.appwidget.AppWidgetManager
import android.content.Context
import androidx.glance.GlanceId
import androidx.glance.appwidget.GlanceAppWidgetManager
import androidx.glance.appwidget.state.updateAppWidgetState
import androidx.glance.state.GlanceState
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import calendar.widget.data.MonthWidgetStateStore
import com.velrobex.yunocalendar.R
import kotlinx.coroutines.delay
import logging.Logger2 as Logger

class CalendarMonthWidgetShowErrorWorker(
    val context: Context,
    workerParams: WorkerParameters
): CoroutineWorker(context, workerParams){
    companion object {}

    override suspend fun doWork(): Result {
        Logger.log("CalendarMonthWidgetShowErrorWorker doWork")

        val widgetManager = GlanceAppWidgetManager(context)
        // Checking the key first means a missing id becomes INVALID_APPWIDGET_ID, which selects
        // every widget below.
        val appWidgetId = if (inputData.keyValueMap.containsKey(AppWidgetManager.EXTRA_APPWIDGET_ID)) {
            inputData.getInt(AppWidgetManager.EXTRA_APPWIDGET_ID, AppWidgetManager.INVALID_APPWIDGET_ID)
        } else {
            AppWidgetManager.INVALID_APPWIDGET_ID
        }
        val glanceIds: List<GlanceId> = widgetManager.getGlanceIds(CalendarMonthWidget::class.java)
        // With input id 42, only the Glance id whose app widget id is 42 is updated; if none
        // matches, nothing changes.
        if (appWidgetId != AppWidgetManager.INVALID_APPWIDGET_ID) {
            for (glanceId in glanceIds) {
                if (widgetManager.getAppWidgetId(glanceId) == appWidgetId) {
                    updateWidgetData(context, glanceId)
                }
            }
        } else {
            for (glanceId in glanceIds) {
                updateWidgetData(context, glanceId)
            }
        }
        return Result.success()
    }
    /** [updateWidgetData] under the name its lowered continuation (calendar.widget.data.ShowErrorStateContinuation) resumes. */
    suspend fun showErrorState(context: Context, glanceId: GlanceId) = updateWidgetData(context, glanceId)

    @SuppressLint("RestrictedApi")
    suspend fun updateWidgetData(context: Context, glanceId: GlanceId) {
        Logger.log("CalendarMonthWidgetShowErrorWorker updateWidgetData(glanceId=$glanceId) deleteData")
        // The deleted store name comes from the app widget id, so id 7 gives "appwidget-7".
        val newAppWidgetId = GlanceAppWidgetManager(context).getAppWidgetId(glanceId)
        Logger.log("CalendarMonthWidgetStateDefinition deleteData appwidget-$newAppWidgetId")
        GlanceState.deleteStore(context, MonthWidgetStateStore.INSTANCE, "appwidget-$newAppWidgetId")
        // Suspends 500 ms without blocking the worker thread before the state is written again.
        delay(500)
        Logger.log("CalendarMonthWidgetShowErrorWorker updateWidgetData(glanceId=$glanceId) updateAppWidgetState Unavailable")
        updateAppWidgetState(context, MonthWidgetStateStore.INSTANCE, glanceId) {
            CalendarMonthWidgetState.Unavailable(
                context.getString(R.string.loading_data_fail)
            )
        }
        Logger.log("CalendarMonthWidgetShowErrorWorker updateWidgetData(glanceId=$glanceId) CalendarMonthWidget().update()")
        // Runs last so the redraw reads the Unavailable state written just above.
        CalendarMonthWidget().update(context, glanceId)
    }

}

/*
 * Marks calendar cell detail widgets as unavailable. doWork reads an optional "appWidgetId" input
 * and picks either every glance id of CalendarCellDetailWidget or only the one whose app widget id
 * matches it. Each picked id goes to updateWidgetData, which writes the new state through
 * updateAppWidgetState with WidgetStateFileProvider.INSTANCE and then calls v1 on a new
 * CalendarCellDetailWidget.
 */
package com.velrobex.yunocalendar.revamp.ui.widget.calendarcelldetail

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.velrobex.yunocalendar.revamp.ui.widget.calendarcelldetail.UnavailableStateFactory
import calendar.celldetail.WidgetStateFileProvider
import logging.Logger2
import androidx.glance.appwidget.GlanceAppWidgetManager as U
import androidx.glance.appwidget.state.updateAppWidgetState

/**
 * This is a worker that sets Unavailable state on the widgets, either on all of them
 *    or only on the one given by the "appWidgetId" input.
 */
class CalendarCellDetailWidgetShowErrorWorker(
    private val context: Context,
    params: WorkerParameters,
) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result {
        Logger2.log("CalendarCellDetailWidgetShowErrorWorker doWork")
        val glanceAppWidgetManager = U(context)
        // A missing key and a stored value of 0 both give 0, which selects every widget; for
        // example, input appWidgetId=12 updates only the widget whose app widget id is 12.
        val appWidgetIdToUpdate = if (inputData.keyValueMap.containsKey("appWidgetId")) {
            inputData.getInt("appWidgetId", 0)
        } else {
            0
        }
        if (appWidgetIdToUpdate == 0) {
            // update all
            val glanceIds = glanceAppWidgetManager.getGlanceIds(CalendarCellDetailWidget::class.java)
            glanceIds.forEach { id ->
                updateWidgetData(context, id)
            }
        } else {
            // update specific one
            val glanceIds = glanceAppWidgetManager.getGlanceIds(CalendarCellDetailWidget::class.java)
            glanceIds.forEach { id ->
                if (glanceAppWidgetManager.getAppWidgetId(id) == appWidgetIdToUpdate) {
                    updateWidgetData(context, id)
                }
            }
        }
        return Result.success()
    }

    suspend fun updateWidgetData(context: Context, glanceId: androidx.glance.GlanceId) {
        Logger2.log(
            "CalendarCellDetailWidgetShowErrorWorker updateWidgetData(glanceId=$glanceId) " +
                "updateAppWidgetState Unavailable",
        )

        updateAppWidgetState(
            context,
            WidgetStateFileProvider.INSTANCE,
            glanceId,
        ) {
            // The value this lambda returns replaces the widget's stored state.
            UnavailableStateFactory(context, null).invoke(it, null)
        }
        Logger2.log(
            "CalendarCellDetailWidgetShowErrorWorker " +
                "updateWidgetData(glanceId=$glanceId) CalendarCellDetailWidget().update()",
        )
        // This runs only after the state write above has finished.
        CalendarCellDetailWidget().v1(context, glanceId)
    }

    companion object
}

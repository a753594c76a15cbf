/*
 * Reads a target widget id, an optional date-time and a user-interaction flag from the worker's
 * input, then refreshes either every CalendarCellDetailWidget or only the one whose id matches.
 * CellDetailWorkerLambda does each refresh on the IO dispatcher, and its UpdateResult picks the
 * return value.
 */
package calendar.celldetail

import android.appwidget.AppWidgetManager
import androidx.glance.appwidget.GlanceAppWidgetManager
import B3.p_2
import B3.q_2
import B3.s_2
import calendar.widget.data.UpdateResult
import com.velrobex.yunocalendar.revamp.ui.widget.calendarcelldetail.CalendarCellDetailWidget
import com.velrobex.yunocalendar.revamp.ui.widget.calendarcelldetail.CalendarCellDetailWidgetWorker
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import kotlinx.datetime.LocalDateTime
import logging.Logger2
import util.getAppWidgetId

/**
 * Coroutine handler for worker widget update
 *
 * @param worker Worker that will update the widget
 */
suspend fun WidgetUpdateCoroutine(worker: CalendarCellDetailWidgetWorker): Any {
    // The run waits 200 ms first, and each widget visited below waits another 200 ms, so three
    // widgets take at least 800 ms.
    delay(200)

        val context = worker.applicationContext

        val widgetManager = GlanceAppWidgetManager(context)

        // A missing key yields INVALID_APPWIDGET_ID, which is 0 and selects the update-all branch.
        val widgetId = if (worker.inputData.keyValueMap.containsKey("appWidgetId")) {
                worker.inputData.getInt("appWidgetId", AppWidgetManager.INVALID_APPWIDGET_ID)
        } else {
                AppWidgetManager.INVALID_APPWIDGET_ID
        }

        val localDateToShowString = if (worker.inputData.keyValueMap.containsKey("localDateTimeToShow")) {
                worker.inputData.getString("localDateTimeToShow")
        } else {
                null
        }

        // A blank string becomes null, while a malformed non-blank string makes parse throw.
        val localDate = localDateToShowString?.takeIf { !it.isNullOrBlank() }?.let { LocalDateTime.parse(it) }

        // A value stored under any non-Boolean type counts as false.
        val isUserInteraction = worker.inputData.keyValueMap["isUserInteraction"] as? Boolean ?: false

        if (widgetId == 0) {
                Logger2.log("widgetId is INVALID_APPWIDGET_ID(0): updating each CalendarCellDetailWidget")

                // Refresh every widget without user interaction; individual results are ignored
                for (widgetInfo in widgetManager.getGlanceIds(CalendarCellDetailWidget::class.java)) {
                    delay(200)
                    withContext(Dispatchers.IO) { CellDetailWorkerLambda( widgetInfo, context, worker, localDate, false) }
                }

                return s_2.a()
        }

        for (widgetInfo in widgetManager.getGlanceIds(CalendarCellDetailWidget::class.java)) {
            delay(200)
            // FAILED falls through, so scanning continues and ends at s_2.a().
            if (getAppWidgetId(widgetInfo, context) == widgetId) {
                when (withContext(Dispatchers.IO) { CellDetailWorkerLambda( widgetInfo, context, worker, localDate, isUserInteraction) }) {
                    UpdateResult.SILENT_RETRY -> return p_2()
                    // The toast runs on the main dispatcher, then the SILENT_RETRY result is
                    // returned.
                    UpdateResult.PROMPT_USER_RETRY -> { withContext(Dispatchers.Main) { ShowToastCoroutine(worker) }; return p_2() }
                    UpdateResult.SUCCESS -> return q_2()
                    UpdateResult.FAILED -> { }
                }
            }
        }

        return s_2.a()
    }

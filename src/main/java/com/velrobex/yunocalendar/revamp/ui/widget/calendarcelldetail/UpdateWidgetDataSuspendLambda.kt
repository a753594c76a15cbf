/*
 * Refreshes one Glance calendar-cell-detail widget from a background worker and reports the
 * outcome as an UpdateResult. The stored state is read first, and the user's access flag is
 * resolved from two trial-manager values; the code then branches on whether that state is Loading.
 * Every state change follows the same order: updateAppWidgetState saves the new state, then
 * CalendarCellDetailWidget().update redraws from it on the Main dispatcher. The worker supplies
 * the repository used for loading and the shared limits: minUpdateIntervalMillis for throttling
 * and timeouts, and localDateValidityMillis for reusing a shown date.
 */
package com.velrobex.yunocalendar.revamp.ui.widget.calendarcelldetail

import kotlinx.datetime.LocalDateTime as A_2
import android.content.Context
import androidx.glance.GlanceId
import androidx.glance.appwidget.state.getAppWidgetState
import androidx.glance.appwidget.state.updateAppWidgetState
import calendar.celldetail.ShowToastWithStringCoroutine
import calendar.celldetail.ShowWidgetAltToast
import calendar.celldetail.ShowWidgetToast
import calendar.celldetail.CellDetailWidgetStateDefinition as WidgetStateFileProvider
import concurrency.runBlockingWithTimeout
import app.sync.CalendarRepository
import app.ui.flow.FilterFlowProducer
import app.calendar.settings2.isAccessDueToPrePurchase
import app.calendar.settings2.isAccessDueToPurchase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import logging.Logger2
import reporting.reportException
import calendar.widget.data.UpdateResult
import util.today

// Reads the stored widget state, reloads the widget data when needed and tells the worker
// whether it succeeded or should be retried.
suspend fun updateWidgetData(
    context: Context,
    glanceId: GlanceId,
    worker: CalendarCellDetailWidgetWorker,
    headingLocalDate: A_2?,
    retryOnFailureTmp: Boolean,
): UpdateResult {
    Logger2.log("CalendarCellDetailWidgetWorker updateWidgetData(glanceId=$glanceId)")
    val currentState = try {
        getAppWidgetState(context, WidgetStateFileProvider, glanceId)
    } catch (e: Exception) {
        e.printStackTrace()
        withContext(Dispatchers.Main) {
            ShowWidgetAltToast(worker, context)
        }
        // A failed read does not stop the update. A toast is shown on the Main dispatcher and an
        // Unavailable state built from a string resource takes the read state's place, which sends
        // control down the Unavailable-to-Loading path below.
        CalendarCellDetailWidgetState.Unavailable(context.getString(2131952002))
    }
    // The repository must be a CalendarRepository, otherwise the cast throws. The code suspends
    // until the flow built from the two access flags emits its first value, then casts it to
    // Boolean and passes it to every Loading state and loader call below.
    val hasAccessToCalendarCellDetail = (worker.repository as CalendarRepository).trialManager.let { trialManager ->
        val isAccessDueToPrePurchase = trialManager.isAccessDueToPrePurchase
        val isAccessDueToPurchase = trialManager.isAccessDueToPurchase
        FilterFlowProducer(arrayOf(isAccessDueToPrePurchase, isAccessDueToPurchase), 2).first() as Boolean
    }

    // A Loading state is reloaded when its dates differ; an Unavailable state is first switched to Loading.
    if (currentState is CalendarCellDetailWidgetState.Loading) {
        // Only the date parts are compared, so two values on the same day with different times
        // count as equal and skip the reload.
        if (currentState.localDateToBeShown.date != (currentState.localDateTime.date)) {
            // Throttle example: with minUpdateIntervalMillis 60000 and lastUpdated 10000 ms ago,
            // lastUpdated plus 60000 is still in the future, so nothing is written and a retry
            // result is returned.
            if (currentState.lastUpdated + worker.minUpdateIntervalMillis > System.currentTimeMillis()) {
                Logger2.log("CalendarCellDetailWidgetWorker updateWidgetData(glanceId=$glanceId) lastUpdated less than ${worker.minUpdateIntervalMillis}ms ago")
                // When retryOnFailureTmp is true the user sees a toast and is asked to retry;
                // otherwise the worker is told to retry silently.
                if (retryOnFailureTmp) {
                    withContext(Dispatchers.Main) {
                        ShowToastWithStringCoroutine(worker, context)
                    }
                    return UpdateResult.PROMPT_USER_RETRY
                }
                return UpdateResult.SILENT_RETRY
            }
            // A heading date passed by the caller wins over the stored one.
            val localDate = headingLocalDate ?: currentState.localDateToBeShown
            Logger2.log("CalendarCellDetailWidgetWorker updateWidgetData(glanceId=$glanceId) updateAppWidgetState Loading")
            // The Loading state is saved and drawn before loading starts, so the widget shows
            // progress while calendarCellDataLoader runs.
            updateAppWidgetState(
                context = context,
                definition = WidgetStateFileProvider,
                glanceId = glanceId,
                updateState =  LoadingStateFactory(
                    headingLocalDate = localDate,
                    hasAccessToCalendarCellDetail = hasAccessToCalendarCellDetail,
                )
            )
            Logger2.log("CalendarCellDetailWidgetWorker updateWidgetData(glanceId=$glanceId) CalendarCellDetailWidget().update()")
            withContext(Dispatchers.Main) {
                CalendarCellDetailWidget().update(context, glanceId)
            }
            // The loader's timeout argument is the same minUpdateIntervalMillis value that is used
            // for throttling.
            val data = runBlockingWithTimeout(worker.minUpdateIntervalMillis) {
                calendarCellDataLoader(
                    worker = worker,
                    headingLocalDate = localDate,
                    hasAccessToCalendarCellDetail = hasAccessToCalendarCellDetail,
                )
            }
            Logger2.log("CalendarCellDetailWidgetWorker updateWidgetData(glanceId=$glanceId) localDateToBeShown!=localDateTime updateAppWidgetState Available")
            updateAppWidgetState(
                context = context,
                definition = WidgetStateFileProvider,
                glanceId = glanceId,
                updateState = AvailableStateProvider(data),
            )
            Logger2.log("CalendarCellDetailWidgetWorker updateWidgetData(glanceId=$glanceId) localDateToBeShown!=localDateTime CalendarCellDetailWidget().update()")
            withContext(Dispatchers.Main) {
                CalendarCellDetailWidget().update(context, glanceId)
            }
        }
        else if (System.currentTimeMillis() - currentState.lastUpdated > 20000L) {
            // Reached only when the two dates match. If lastUpdated is 25000 ms old, 25000 >
            // 20000, so the state is replaced with Unavailable. At 15000 ms nothing is written.
            Logger2.log("CalendarCellDetailWidgetWorker updateWidgetData(glanceId=$glanceId) updateAppWidgetState Unavailable: widget has been stuck at this loading state for more than 20 seconds")
            updateAppWidgetState(
                context = context,
                definition = WidgetStateFileProvider,
                glanceId = glanceId,
                updateState =  UnavailableStateProvider(context)
            )
            Logger2.log("CalendarCellDetailWidgetWorker updateWidgetData(glanceId=$glanceId) CalendarCellDetailWidget().update()")
            withContext(Dispatchers.Main) {
                CalendarCellDetailWidget().update(context, glanceId)
            }
        }
        // Every Loading path that does not return earlier reports SUCCESS, including the one that
        // writes nothing.
        return UpdateResult.SUCCESS
    }
    else {
        Logger2.log("CalendarCellDetailWidgetWorker updateWidgetData(glanceId=$glanceId) currentState != Loading (currentState=${currentState::class.java.canonicalName})")
        // Every state that is not Loading lands here. Only an Available state contributes its
        // lastUpdated; all others count as 0.
        val isAvailable = currentState is CalendarCellDetailWidgetState.Available
        val lastUpdatedData = if (isAvailable) currentState.lastUpdated
        else 0L
        // Date choice: the caller's heading date if given; otherwise the stored date of an
        // Available state younger than localDateValidityMillis; otherwise today. For example, with
        // a validity of 3600000 and lastUpdated 4000000 ms ago, today is used.
        val localDate = headingLocalDate
            ?: if (isAvailable && System.currentTimeMillis() - lastUpdatedData < worker.localDateValidityMillis) {
                currentState.localDateToBeShown
            } else {
                A_2.today()
            }
        val timeoutMillis: Long
        // Non-Unavailable states are throttled like the Loading branch and load with a timeout
        // argument of 0. An Unavailable state is switched to Loading first and loads with
        // minUpdateIntervalMillis.
        if (currentState !is CalendarCellDetailWidgetState.Unavailable) {
            // When the state is not Available, the throttle check is skipped and loading goes
            // ahead at once.
            if (isAvailable && lastUpdatedData + worker.minUpdateIntervalMillis > System.currentTimeMillis()) {
                Logger2.log("CalendarCellDetailWidgetWorker updateWidgetData(glanceId=$glanceId) lastUpdated less than ${worker.minUpdateIntervalMillis}ms ago")
                if (retryOnFailureTmp) {
                    withContext(Dispatchers.Main) {
                        ShowWidgetToast(worker, context)
                    }
                    return UpdateResult.PROMPT_USER_RETRY
                }
                return UpdateResult.SILENT_RETRY
            }
            timeoutMillis = 0L
        }
        else {
            Logger2.log("CalendarCellDetailWidgetWorker updateWidgetData(glanceId=$glanceId) updateAppWidgetState Unavailable -> Loading")
            updateAppWidgetState(
                context = context,
                definition = WidgetStateFileProvider,
                glanceId = glanceId,
                updateState =  LoadingStateFactory(
                    headingLocalDate = localDate,
                    hasAccessToCalendarCellDetail = hasAccessToCalendarCellDetail,
                )
            )
            Logger2.log("CalendarCellDetailWidgetWorker updateWidgetData(glanceId=$glanceId) CalendarCellDetailWidget().update()")
            withContext(Dispatchers.Main) {
                CalendarCellDetailWidget().update(context, glanceId)
            }
            timeoutMillis = worker.minUpdateIntervalMillis
        }
        val data = runBlockingWithTimeout(timeoutMillis) {
            calendarCellDataLoader(
                worker = worker,
                headingLocalDate = localDate,
                hasAccessToCalendarCellDetail = hasAccessToCalendarCellDetail,
            )
        }
        // The data is serialized to JSON only to measure its UTF-8 byte size for the log line.
        val dataSize = Json.encodeToString(
            CalendarCellDetailWidgetData.serializer(),
            data
        ).toByteArray(Charsets.UTF_8).size
        Logger2.log("CalendarCellDetailWidgetWorker updateWidgetData(glanceId=$glanceId) updateAppWidgetState Available; data size: $dataSize bytes")
        // If writing or redrawing throws IllegalStateException, one more attempt is made.
        try {
            updateAppWidgetState(
                context = context,
                definition = WidgetStateFileProvider,
                glanceId = glanceId,
                updateState = AvailableStateProvider(data),
            )
            Logger2.log("CalendarCellDetailWidgetWorker updateWidgetData(glanceId=$glanceId) CalendarCellDetailWidget().update()")
            withContext(Dispatchers.Main) {
                CalendarCellDetailWidget().update(context, glanceId)
            }
            return UpdateResult.SUCCESS
        } catch (ex: IllegalStateException) {
            ex.printStackTrace()
            // Each failure is printed and passed to reportException before recovery starts.
            reportException(ex)
            // The stored state for this widget is deleted, and the code waits 500 ms before
            // writing again with AvailableStateSupplier.
            WidgetStateFileProvider.deleteData(context, glanceId)
            delay(500L)
            try {
                Logger2.log("CalendarCellDetailWidgetWorker updateWidgetData(glanceId=$glanceId) updateAppWidgetState Available; try within catch")
                updateAppWidgetState(
                    context = context,
                    definition = WidgetStateFileProvider,
                    glanceId = glanceId,
                    updateState = AvailableStateSupplier(data),
                )
                Logger2.log("CalendarCellDetailWidgetWorker updateWidgetData(glanceId=$glanceId) CalendarCellDetailWidget().update()")
                withContext(Dispatchers.Main) {
                    CalendarCellDetailWidget().update(context, glanceId)
                }
                return UpdateResult.SUCCESS
            } catch (ex: IllegalStateException) {
                ex.printStackTrace()
                reportException(ex)
                // If the second attempt also fails, the stored data is deleted again, the widget
                // is left in an empty Unavailable state, and FAILED is returned to the worker.
                WidgetStateFileProvider.deleteData(context, glanceId)
                delay(500L)
                Logger2.log("CalendarCellDetailWidgetWorker updateWidgetData(glanceId=$glanceId) updateAppWidgetState Unavailable")
                updateAppWidgetState(
                    context = context,
                    definition = WidgetStateFileProvider,
                    glanceId = glanceId,
                    updateState =  EmptyUnavailableStateFactory(),
                )
                Logger2.log("CalendarCellDetailWidgetWorker updateWidgetData(glanceId=$glanceId) CalendarMonthWidget().update()")
                withContext(Dispatchers.Main) {
                    CalendarCellDetailWidget().update(context, glanceId)
                }
                return UpdateResult.FAILED
            }
        }
    }
}

/*
 * Runs one refresh of a Glance month-calendar widget: it reads the widget's stored state, decides
 * whether month data must be loaded, and writes Loading, Available, Unavailable or Locked back.
 * The class is itself a suspend function of a CoroutineScope, so a caller can invoke it directly,
 * and invoke just delegates to run. run reads the state first, then checks the repository's
 * unlocked flow, and then branches on the current state. Each state write is followed by
 * CalendarMonthWidget().update on the main dispatcher so the view matches what was stored. The
 * returned UpdateResult tells the worker whether the run succeeded, failed, or should be retried
 * silently or after prompting the user.
 */
package com.velrobex.yunocalendar.revamp.ui.widget.calendarmonth

import android.content.Context
import android.widget.Toast
import androidx.glance.GlanceId
import androidx.glance.appwidget.state.getAppWidgetState
import androidx.glance.appwidget.state.updateAppWidgetState
import androidx.glance.state.GlanceState
import com.velrobex.yunocalendar.R
import concurrent.runBlockingWithTimeout
import app.util.reportException
import app.sync.CalendarRepository as AppDataManager
import java.nio.charset.Charset
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.first
import kotlinx.datetime.LocalDate
import kotlinx.serialization.json.Json
import logging.Logger2 as Logger
import util.getAppWidgetId
import util.today
import widgetstate.CalendarMonthWidgetStateDefinition
import calendar.widget.data.UpdateResult
import calendar.widget.data.UpdateResult.FAILED
import calendar.widget.data.UpdateResult.PROMPT_USER_RETRY
import calendar.widget.data.UpdateResult.SILENT_RETRY
import calendar.widget.data.UpdateResult.SUCCESS

/**
 * Holds no state of its own beyond the constructor values, so each instance serves one refresh of
 * the widget identified by glanceId; a null monthDateToBeShown lets run pick the month from the
 * stored state or today, and isUserActivityTriggered chooses between a toast with
 * PROMPT_USER_RETRY and SILENT_RETRY when a refresh comes too soon.
 */
class CalendarMonthWidgetUpdater (
    private val glanceId: GlanceId,
    private val context: Context,
    private val worker: CalendarMonthWidgetWorker,
    private val monthDateToBeShown: LocalDate?,
    private val isUserActivityTriggered: Boolean
) : suspend (CoroutineScope) -> UpdateResult {

    /**
     * The updater as the suspend lambda that the worker's lowered step (calendar.widget.data.ShowMonthWidgetContent)
     * makes with its continuation slot empty and hands to runBlocking: [invoke] runs [run].
     */
    constructor(
        glanceId: GlanceId,
        context: Context,
        worker: CalendarMonthWidgetWorker,
        monthDateToBeShown: LocalDate?,
        isUserActivityTriggered: Boolean,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) : this(glanceId, context, worker, monthDateToBeShown, isUserActivityTriggered)

    /**
     * The scope argument is ignored; all work happens in run.
     */
    override suspend fun invoke(scope: CoroutineScope): UpdateResult = run()

    suspend fun run() : UpdateResult {
        val stateDefinition = CalendarMonthWidgetStateDefinition
        val lazyCalendarRepository = worker.dataManager

        Logger.log("CalendarMonthWidgetWorker updateWidgetData(glanceId=$glanceId)")

        var result : UpdateResult
        // If reading fails, a toast is shown from the main dispatcher and an in-memory Unavailable
        // stands in for the state; nothing is written here, so the unlocked path below treats it
        // like a stored failure and resets to Loading.
        var currentState = try {
            getAppWidgetState(context, stateDefinition, glanceId)
        }catch (e: Exception){
            e.printStackTrace()
            withContext(Dispatchers.Main){
                Toast.makeText(context,
                    R.string.single_app_widget_failed_to_show_data,
                    Toast.LENGTH_LONG).show()
            }
            CalendarMonthWidgetState.Unavailable(
                context.getString(R.string.single_app_widget_failed_to_show_data)
            )
        }

        // first() takes only the current value of the flow; data is loaded only when it is true,
        // otherwise the widget is switched to Locked.
        val isUnlocked = (lazyCalendarRepository as AppDataManager).unlockedFlow().first()
        if(isUnlocked){
            // A stored Loading means an earlier run wrote it; this run either continues that load
            // or gives up on it.
            if(currentState is CalendarMonthWidgetState.Loading){
                result = SUCCESS
                // Milliseconds since that Loading was written; for example, lastUpdated 3000 ms
                // before now gives 3000.
                val timeSpentLoadingData = System.currentTimeMillis() - currentState.lastUpdated
                // The month recorded as requested differs from the one in the state, so a new
                // month still has to be loaded.
                if(currentState.localDateToBeShown != currentState.localDate){
                    Logger.log("CalendarMonthWidgetWorker updateWidgetData(glanceId=$glanceId) localDateToBeShown != localDate")
                    // With a retryDelayMillis of 5000, a Loading written 3000 ms ago is left alone
                    // and the caller is told to retry instead of starting a second load.
                    if(timeSpentLoadingData < worker.retryDelayMillis){
                        Logger.log("CalendarMonthWidgetWorker updateWidgetData(glanceId=$glanceId) lastUpdated less than ${worker.retryDelayMillis}ms ago")
                        return if(isUserActivityTriggered){
                            withContext(Dispatchers.Main){
                                showRetryToast(worker, context)
                            }
                            PROMPT_USER_RETRY
                        }else{
                            SILENT_RETRY
                        }
                    }
                    // The constructor argument wins over the stored request; this local shadows
                    // the field for the rest of the branch.
                    val monthDateToBeShown = this.monthDateToBeShown ?: currentState.localDateToBeShown
                    Logger.log("CalendarMonthWidgetWorker updateWidgetData(glanceId=$glanceId) updateAppWidgetState Loading")
                    // Rewriting Loading refreshes its timestamp, so the next run measures its
                    // waiting time from this point.
                    updateAppWidgetState(context,
                        stateDefinition,
                        glanceId) {
                        CalendarMonthWidgetState.Loading(System.currentTimeMillis(), monthDateToBeShown)
                    }
                    Logger.log("CalendarMonthWidgetWorker updateWidgetData(glanceId=$glanceId) CalendarMonthWidget().update()")
                    withContext(Dispatchers.Main){
                        CalendarMonthWidget().update(context, glanceId)
                    }
                    // The load is bounded by retryDelayMillis here, and a null result is turned
                    // into Unavailable below.
                    val data = runBlockingWithTimeout(worker.retryDelayMillis){
                        CalendarMonthWidget().loadMonthData(worker, monthDateToBeShown)
                    }
                    if(data != null){
                        Logger.log("CalendarMonthWidgetWorker updateWidgetData(glanceId=$glanceId) updateAppWidgetState Available")
                        updateAppWidgetState(context,
                            stateDefinition,
                            glanceId) {
                            // Available records data.localDate, the date carried by the loaded
                            // data, rather than the requested month.
                            CalendarMonthWidgetState.Available(System.currentTimeMillis(), data.localDate, data)
                        }
                    }else{
                        Logger.log("CalendarMonthWidgetWorker updateWidgetData(glanceId=$glanceId) updateAppWidgetState Unavailable: data is NULL")
                        updateAppWidgetState(context,
                            stateDefinition,
                            glanceId) {
                            CalendarMonthWidgetState.Unavailable(
                                context.getString(R.string.single_app_widget_failed_to_show_data)
                            )
                        }
                    }
                    Logger.log("CalendarMonthWidgetWorker updateWidgetData(glanceId=$glanceId) CalendarMonthWidget().update()")
                    withContext(Dispatchers.Main){
                        CalendarMonthWidget().update(context, glanceId)
                    }
                }else if(timeSpentLoadingData > 20 * 1000){
                    // A loading state older than 20 seconds is treated as stuck
                    Logger.log("CalendarMonthWidgetWorker updateWidgetData(glanceId=$glanceId) updateAppWidgetState Unavailable: widget has been stuck at this loading state for more than 20 seconds")
                    // Example: a Loading whose dates match and which was written 25000 ms ago
                    // lands here; at 10000 ms neither branch runs, the state is left untouched and
                    // run still returns SUCCESS.
                    updateAppWidgetState(context,
                        stateDefinition,
                        glanceId) {
                        CalendarMonthWidgetState.Unavailable(
                            context.getString(R.string.single_app_widget_failed_to_show_data)
                        )
                    }
                    Logger.log("CalendarMonthWidgetWorker updateWidgetData(glanceId=$glanceId) CalendarMonthWidget().update()")
                    withContext(Dispatchers.Main){
                        CalendarMonthWidget().update(context, glanceId)
                    }
                }
            }else{
                // Any state other than Loading reaches this path, including Locked once the
                // repository reports it is unlocked.
                Logger.log("CalendarMonthWidgetWorker updateWidgetData(glanceId=$glanceId) currentState != Loading (currentState=${currentState::class.java.canonicalName})")
                // Zero when the state is not Available; the check below also requires Available,
                // so this default never keeps a month.
                val oldTimeStamp = (currentState as? CalendarMonthWidgetState.Available)?.lastUpdated ?: 0
                // With a keepMonthDurationMillis of 60000, an Available updated 30000 ms ago keeps
                // its month, while one updated 90000 ms ago or any other state falls back to
                // today.
                val monthDateToBeShown = this.monthDateToBeShown ?: if(currentState is CalendarMonthWidgetState.Available
                    && System.currentTimeMillis() - oldTimeStamp < worker.keepMonthDurationMillis){
                    // Keep the month currently shown while the last update is recent
                    currentState.localDateToBeShown
                }else{
                    LocalDate.today()
                }
                // Assigned in each branch that goes on to load; the middle branch returns before
                // it is needed.
                val timeoutMillis: Long
                // Loading is stored and drawn before the load starts, so a failed widget shows
                // progress instead of the old error.
                if(currentState is CalendarMonthWidgetState.Unavailable){
                    // Previous update has failed, reset view to Loading
                    Logger.log("CalendarMonthWidgetWorker updateWidgetData(glanceId=$glanceId) updateAppWidgetState Unavailable -> Loading")
                    updateAppWidgetState(context,
                        stateDefinition,
                        glanceId) {
                        CalendarMonthWidgetState.Loading(System.currentTimeMillis(), monthDateToBeShown)
                    }
                    Logger.log("CalendarMonthWidgetWorker updateWidgetData(glanceId=$glanceId) CalendarMonthWidget().update()")
                    withContext(Dispatchers.Main){
                        CalendarMonthWidget().update(context, glanceId)
                    }
                    timeoutMillis = worker.retryDelayMillis
                } else if(currentState is CalendarMonthWidgetState.Available
                    && System.currentTimeMillis() - currentState.lastUpdated < worker.retryDelayMillis){
                    // Just return the previous result
                    Logger.log("CalendarMonthWidgetWorker updateWidgetData(glanceId=$glanceId) lastUpdated less than ${worker.retryDelayMillis}ms ago")
                    // An Available written less than retryDelayMillis ago is kept as is and no
                    // load is made; the caller gets a retry result instead.
                    return if(isUserActivityTriggered){
                        withContext(Dispatchers.Main){
                            showRetryToast(worker, context)
                        }
                        PROMPT_USER_RETRY
                    }else{
                        SILENT_RETRY
                    }
                }else{
                    // A stale Available, or a Locked that is now unlocked, loads with a timeout
                    // argument of 0L.
                    timeoutMillis = 0L
                }
                val data = runBlockingWithTimeout(timeoutMillis){
                    // Unlike the Loading path above, this call also passes the unlock flag.
                    CalendarMonthWidget().loadMonthData(worker, monthDateToBeShown, isUnlocked)
                }
                if(data == null){
                    Logger.log("CalendarMonthWidgetWorker updateWidgetData(glanceId=$glanceId) updateAppWidgetState Unavailable: data is NULL")
                    updateAppWidgetState(context,
                        stateDefinition,
                        glanceId) {
                        CalendarMonthWidgetState.Unavailable(
                            context.getString(R.string.single_app_widget_failed_to_show_data)
                        )
                    }
                }else{
                    // The JSON form is used only to log its byte size; the state below stores the
                    // data object itself.
                    val jsonData = Json.encodeToString(CalendarMonthWidgetData.serializer(), data)
                    val bytes = jsonData.toByteArray(Charset.forName("UTF-8"))
                    Logger.log("CalendarMonthWidgetWorker updateWidgetData(glanceId=$glanceId) updateAppWidgetState Available; data size: ${bytes.size} bytes")
                    // A write that throws IllegalStateException leads to the widget's state store
                    // being deleted and the write being tried exactly once more.
                    try{
                        updateAppWidgetState(context,
                            stateDefinition,
                            glanceId) {
                            CalendarMonthWidgetState.Available(System.currentTimeMillis(), data.localDate, data)
                        }
                        Logger.log("CalendarMonthWidgetWorker updateWidgetData(glanceId=$glanceId) CalendarMonthWidget().update()")
                        withContext(Dispatchers.Main){
                            CalendarMonthWidget().update(context, glanceId)
                        }
                    }catch (e: IllegalStateException){
                        e.printStackTrace()
                        reportException(e)
                        val appWidgetId = getAppWidgetId(glanceId, context)
                        Logger.log("CalendarMonthWidgetStateDefinition deleteData appwidget-$appWidgetId")
                        // The store is named after the app-widget id as "appwidget-<id>", so
                        // deleting it lets the next updateAppWidgetState start from a fresh store.
                        GlanceState.deleteStore(context,
                            stateDefinition,
                            "appwidget-$appWidgetId")
                        // Retry once with a fresh state store
                        try{
                            Logger.log("CalendarMonthWidgetWorker updateWidgetData(glanceId=$glanceId) updateAppWidgetState Available; try within catch")
                            updateAppWidgetState(context,
                                stateDefinition,
                                glanceId) {
                                CalendarMonthWidgetState.Available(System.currentTimeMillis(), data.localDate, data)
                            }
                            Logger.log("CalendarMonthWidgetWorker updateWidgetData(glanceId=$glanceId) CalendarMonthWidget().update()")
                            withContext(Dispatchers.Main){
                                CalendarMonthWidget().update(context, glanceId)
                            }
                        }catch (retryException: IllegalStateException){
                            // A second failure deletes the store again, stores an Unavailable
                            // state, redraws and ends the run with FAILED instead of retrying
                            // further.
                            retryException.printStackTrace()
                            reportException(retryException)
                            val retryAppWidgetId = getAppWidgetId(glanceId, context)
                            Logger.log("CalendarMonthWidgetStateDefinition deleteData appwidget-$retryAppWidgetId")
                            GlanceState.deleteStore(context,
                                stateDefinition,
                                "appwidget-$retryAppWidgetId")
                            Logger.log("CalendarMonthWidgetWorker updateWidgetData(glanceId=$glanceId) updateAppWidgetState Unavailable")
                            updateAppWidgetState(context,
                                stateDefinition,
                                glanceId) {
                                CalendarMonthWidgetState.Unavailable("")
                            }
                            Logger.log("CalendarMonthWidgetWorker updateWidgetData(glanceId=$glanceId) CalendarMonthWidget().update()")
                            withContext(Dispatchers.Main){
                                CalendarMonthWidget().update(context, glanceId)
                            }
                            return FAILED
                        }
                    }
                }
                // Shared redraw for both outcomes above; when data was null it is the only redraw
                // of the Unavailable just written.
                Logger.log("CalendarMonthWidgetWorker updateWidgetData(glanceId=$glanceId) CalendarMonthWidget().update()")
                withContext(Dispatchers.Main){
                    CalendarMonthWidget().update(context, glanceId)
                }
                // SUCCESS is returned even when the load produced no data, because the failure is
                // already shown through the Unavailable state.
                result = SUCCESS
            }
        }else if(currentState !is CalendarMonthWidgetState.Locked){
            // Writes Locked only when it is not already stored, so repeated locked runs neither
            // rewrite the state nor redraw.
            Logger.log("CalendarMonthWidgetWorker updateWidgetData(glanceId=$glanceId) updateAppWidgetState Locked")
            updateAppWidgetState(context,
                stateDefinition,
                glanceId) {
                CalendarMonthWidgetState.Locked
            }
            Logger.log("CalendarMonthWidgetWorker updateWidgetData(glanceId=$glanceId) CalendarMonthWidget().update()")
            withContext(Dispatchers.Main){
                CalendarMonthWidget().update(context, glanceId)
            }
            result = SUCCESS
        }else{
            // Already showing the locked state
            result = SUCCESS
        }
        // Every path that reaches here yields SUCCESS; retry and FAILED results leave through the
        // earlier returns.
        return result
    }
}

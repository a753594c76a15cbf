/*
 * Turns one upstream value into a whole downstream flow. It serves as the suspend block of a flow
 * transform, with caseIndex fixed at construction. Index 0 expects a triple of settings, an
 * enabled flag and an item list, and runs the data manager's account flow through three mapLatest
 * stages ending in CalendarSettingsViewState. Any other index expects a Boolean and emits either
 * account settings combined with the current month's data, or a single PreviewState.EMPTY. emitAll
 * suspends until the chosen flow completes or the call is cancelled.
 */
package app.calendar.compose

import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings
import data.AccountListMapper
import data.PrefStore
import data.VisibleAccountsLoader as RegionListLoader
import java.util.Calendar
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.mapLatest
import logging.Logger2
import kotlin.Triple as ValueTriple
import app.sync.CalendarRepository
import app.sync.HomeEvents

class PreviewDataCollector(
    val viewModel: HomeEvents,
    val controller: PreviewController,
    val caseIndex: Int,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    /** The form the view model builds: the continuation slot (unused) comes first. */
    constructor(continuation: kotlin.coroutines.Continuation<*>?, viewModel: HomeEvents, controller: PreviewController, caseIndex: Int) :
        this(viewModel, controller, caseIndex)


    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        when (caseIndex) {
            0 -> {
                // The outer cast throws unless the value is a Triple. Each component is cast as
                // nullable, so null parts pass through, but a non-null part of the wrong type
                // throws.
                val inputs = value as ValueTriple<*, *, *>
                val settings = inputs.first as AccountSettings?
                val enabled = inputs.second as Boolean?
                val items = inputs.third as List<*>?
                val dataManager = (viewModel as CalendarRepository).dataManager
                val flow = dataManager.accountFlow()
                    .mapLatest(RegionListLoader(dataManager))
                    .mapLatest(AccountListMapper())
                    .mapLatest(CalendarSettingsViewState(viewModel, enabled, settings, controller, items))
                collector.emitAll(flow)
            }

            else -> {
                // A non-null cast, so a null value throws here rather than selecting the empty
                // branch.
                val enabled = value as Boolean
                Logger2.log("enablePreviewDataStateFlow $enabled")
                val flow = if (enabled) {
                    val calendar = Calendar.getInstance()
                    val year = calendar.get(Calendar.YEAR)
                    // Calendar.MONTH counts from zero, so one is added: March reads as 2 and is
                    // passed on as 3. Year and month are read only when the flag arrives, so the
                    // preview stays on that month even if the clock rolls over while the flow
                    // runs.
                    val month = calendar.get(Calendar.MONTH) + 1
                    val repository = viewModel as CalendarRepository
                    val settings = repository.accountSettingsFlow()
                    val monthData = repository.monthData(year, month)
                    combine(settings, monthData, MonthPreviewCombiner(year, month, viewModel, controller))
                } else {
                    flowOf(PreviewState.EMPTY)
                }
                collector.emitAll(flow)
            }
        }
    }
}

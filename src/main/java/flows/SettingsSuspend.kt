package flows

import app.sync.CalendarRepository
import app.sync.HomeEvents
import app.ui.support.CalendarFlowArgs
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import settings.SettingsUiStateBuilder
import settings.SettingsUiStateCombiner
import settings.SettingsViewModel

/**
 * The step of SettingsViewModel.stateFlow (its transformLatest over profile, user, ads-button values and
 * the calendar-data label pair, kind 12): the first commit's combine step (settings.SettingsUiStateCombiner)
 * joins those four values with the screen's five row values, and its state builder
 * (settings.SettingsUiStateBuilder) turns each set into the SettingsSuccess the screen shows. The row values
 * are the view model's states (language name, calendar data name, theme name, notification summary: set
 * where the user picks them and as the screen opens and resumes) and the user's birthday as the settings
 * keep it (action.SettingsAction), in the form that picker shows it.
 */
class SettingsSuspend(
    private val kind: Int,
    completion: kotlin.coroutines.Continuation<*>?,
    private val viewModel: SettingsViewModel,
    private val dataManager: HomeEvents,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        val args = value as CalendarFlowArgs
        val label = args.fourth as Pair<*, *>
        val combiner = SettingsUiStateCombiner(
            args.first as com.velrobex.yunocalendar.revamp.data.remote.model.UserProfile?,
            args.second as com.velrobex.auth.YunoUser?,
            args.third as com.velrobex.yunocalendar.eventbus.SettingsScreenAdsButtonUiValues?,
            Og.k(label.first, label.second),
            null,
        )
        val birthday = flow {
            val date = androidx.transition.s_2.u((dataManager as CalendarRepository).context)
            emit(date?.let { java.time.Instant.ofEpochMilli(it.time).atZone(java.time.ZoneId.systemDefault()).toLocalDate().toString() } ?: "")
        }
        collector.emitAll(
            combine(
                viewModel.subtitleFlow, viewModel.nameFlow, viewModel.errorFlow, birthday, viewModel.dialogFlow,
                combiner as suspend (Any?, Any?, Any?, Any?, Any?) -> Any?,
            ).map(SettingsUiStateBuilder(viewModel, null) as suspend (Any?) -> Any?)
        )
    }
}

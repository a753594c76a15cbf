package ads.flow

import app.sync.CalendarRepository
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.map
import solnolix.SolnoLixResultMapper
import solnolix.SolnoLixViewModel
import utils.BindingAdapters
import java.util.Calendar
import kotlin.coroutines.Continuation

/**
 * The app's flow-transform lambdas that the minifier merged into one class; [kind] picks which
 * one runs. Kind 13 is the long weekends screen's load: each time its trigger emits, the screen
 * state follows the long weekends of the current year for the whole country (owner: the
 * [SolnoLixViewModel]).
 */
class CombineLambda(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val owner: Any,
    private val kind: Int,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        when (kind) {
            13 -> {
                val viewModel = owner as SolnoLixViewModel
                val repository = viewModel.dataManager as CalendarRepository
                val year = Calendar.getInstance().get(Calendar.YEAR)
                val years = BindingAdapters.getYearsList(repository.context)
                @Suppress("UNCHECKED_CAST")
                val toUiState = SolnoLixResultMapper(viewModel, "", years, null) as suspend (Any?) -> Any?
                collector.emitAll(repository.getSolnoLixForYear(year, false, "").map { toUiState(it) })
            }
            else -> throw IllegalArgumentException("CombineLambda kind $kind")
        }
    }
}

/*
 * When enabled, combines the search query with the selected index, current year and three flag
 * flows, and turns each combined input into a query flow. When disabled, it emits EmptyResult
 * once. transformLatest cancels a query that is still running as soon as newer input arrives, so
 * only the latest input's results reach the collector.
 */
package app.calendar.ui6

import app.calendar.interactive.FlagCombinerSuspend
import app.calendar.interactive.ParamsMapperSuspend
import app.ui.support.MonthInput
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.transformLatest

/**
 * Flow transforms used by MainViewModel to rebuild its query flow whenever its inputs change.
 */
class ReminderSubscribeCoroutine(
    private val viewModel: MainViewModel,
) {

    suspend fun collectMonthInput(
        collector: FlowCollector<Any?>,
        input: MonthInput<String, Int, Boolean, Boolean, Boolean, Boolean>,
    ) {
        // Trimming makes queries that differ only in leading or trailing whitespace produce the
        // same query text.
        val query = input.first.trim().toString()
        val viewModel = viewModel

        val item = MainViewModelQuery(
            query,
            viewModel,
            input.second,
            input.third,
            input.fourth,
            input.fifth,
            input.sixth,
            null
        )
        // flowOn runs the query's upstream work on the IO dispatcher, while the collector keeps
        // its own context.
        return collector.emitAll(
            flow(item).flowOn(Dispatchers.IO)
        )
    }

    suspend fun collectFlag(collector: FlowCollector<Any?>, enabled: Boolean) {
        if (enabled) {
            // With debounce, a query value passes only after 750 ms with no newer value, so fast
            // typing does not start a query on every keystroke. The other five flows are not
            // debounced.
            return collector.emitAll(
                combine(
                    viewModel.searchQueryFlow.debounce(750L),
                    combine(
                        viewModel.selectedIndexFlow,
                        viewModel.currentYearFlow,
                        viewModel.showAlarmFlagFlow,
                        viewModel.showRatingFlagFlow,
                        viewModel.showUpdateFlagFlow,
                        FlagCombinerSuspend(1, null)
                    ),
                    ParamsMapperSuspend(3, 1, null)
                ).transformLatest { input -> collectMonthInput(this, input) }
            )
        } else return collector.emitAll(flowOf(EmptyResult))
    }
}

/*
 * Holds the view model's three flow stages in one suspend function, chosen by caseIndex. Stage 0
 * runs a single search on the IO dispatcher. Stage 1 turns the pager pages into a mapped list for
 * the page picked by year and month. Stage 2 either streams searches driven by the debounced
 * search text and filter flows, or emits Loading. Stage 2 reuses stage 0 by calling this function
 * recursively for each set of search params. Every stage writes its output into the given
 * collector.
 */
package app.calendar.interactive

import app.calendar.month2.FindActionIndexLambda
import app.calendar.ui6.Loading
import app.ui.support.MonthInput
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.mapLatest
import kotlin.coroutines.Continuation

// caseIndex picks the stage: 0 runs a search, 1 maps the pager pages, 2 switches searching on or off.
private suspend fun processFlowPipeline(
    collector: FlowCollector<Any?>,
    caseIndex: Int,
    value: Any?,
    viewModel: InteractiveViewModel,
) {
    when (caseIndex) {
        0 -> {
            // The casts expect slots a to f to hold the query, limit and four flags in
            // fetchEventsOnce's parameter order, and they throw if the value is shaped
            // differently.
            val input = value as MonthInput
            // flowOn(Dispatchers.IO) runs the search and its emissions on IO, while the collector
            // still receives them in the caller's context.
            flow<Any?> {
                fetchEventsOnce(
                    this,
                    (input.a as String).trim(),
                    viewModel,
                    input.b as Int,
                    input.c as Boolean,
                    input.d as Boolean,
                    input.e as Boolean,
                    input.f as Boolean,
                )
            }
                .flowOn(Dispatchers.IO)
                .collect(collector)
        }
        1 -> {
            val pages = value as List<*>
            // The page lookup is built once per page list and reused for every year and month
            // pair.
            val resolvePage = FindActionIndexLambda(pages)
            // combine emits only after both flows have emitted, and then again on each change to
            // either one; mapLatest cancels an unfinished page mapping when a newer page arrives.
            viewModel.pickerMonthFlow.combine(viewModel.solnoLixFlow) { year, month ->
                resolvePage(year, month)
            }.mapLatest { page ->
                pageListMapper(pages, page)
            }.collect(collector)
        }
        else -> {
            // true starts the live search, and false emits a single Loading and then completes.
            val shouldLoad = value as Boolean
            val results =
                if (shouldLoad) {
                    // debounce(750L) waits for 750 ms without new text, so quickly typing "abc"
                    // produces one search for "abc"; flatMapLatest cancels a running search when
                    // new params arrive.
                    viewModel.searchTextFlow
                        .debounce(750L)
                        .combine(
                            combineFlags(
                                viewModel.selectedIndexFlow,
                                viewModel.zoomInEnabledFlow,
                                viewModel.zoomOutEnabledFlow,
                                viewModel.pagerVisibleFlow,
                                viewModel.loadingFlow,
                            ),
                        ) { search, filters ->
                            paramsMapper(search, filters)
                        }.flatMapLatest { params ->
                            flow<Any?> { processFlowPipeline(this, 0, params, viewModel) }
                        }
                } else {
                    flowOf(Loading)
                }
            results.collect(collector)
        }
    }
}

/**
 * The transformLatest step the view model builds for one stage ([caseIndex], as
 * [processFlowPipeline] reads it).
 */
class ProcessFlowPipeline(
    private val caseIndex: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val viewModel: InteractiveViewModel,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) =
        processFlowPipeline(collector, caseIndex, value, viewModel)
}

/** Runs the lookup (a suspend lambda of two arguments) for [first] and [second]. */
private suspend operator fun FindActionIndexLambda.invoke(first: Any?, second: Any?): Any? =
    kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn { continuation -> invoke(first, second, continuation) }

/*
 * Builds one callback flow for each filter rule that matches spec. It then combines those flows
 * and collects the combined values through a SuspendDispatch bound to listener and spec. The
 * function suspends until that collection ends.
 */
package app.ui.flow

import ads.flow.CallbackFlow
import ads.flow.FlowOperators
import ads.flow.SuspendDispatch
import app.calendar.ui.FilterState
import app.core.FilterSpec
import app.ui.rules.FilterRuleCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.BufferOverflow
import kotlin.coroutines.EmptyCoroutineContext

suspend fun CoroutineScope.collectFilteredRules(
    filterState: FilterState,
    spec: FilterSpec,
    listener: FilterChangeListener
) {
    // Rules that don't match get no flow, so with no matches an empty array is combined.
    val coroutines = filterState.filters
        .filter { it.matches(spec) }
        .map { rule ->
            CallbackFlow(FilterRuleCoroutine(rule, null), EmptyCoroutineContext, -2, BufferOverflow.SUSPEND)
        }

    FlowOperators.combineFlows(FilterFlowProducer(coroutines.toTypedArray(), 0)).collect(
        SuspendDispatch(2, listener, spec)
    )
}

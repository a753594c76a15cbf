package ads.flow

import app.referral.ReferralStateCollector
import app.referral.ReferralViewModel
import app.sync.HomeEvents
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn

/*
 * The flow operators ReferralViewModel's lowered constructor builds its state with, under the
 * names it uses: the fetch flow, mapped to screen states by ReferralStateCollector, shared as a
 * state flow while subscribed.
 */

/** The upstream [flow] as a flow of the operator's own; [flags] is the lowered buffer setting. */
class ChannelFlowOperator(flow: Flow<Any?>, flags: Int) : Flow<Any?> by flow

/** Maps each referral of [upstream] to a screen state through [ReferralStateCollector]. */
class ReferralStateFlow(
    private val upstream: Flow<Any?>,
    private val viewModel: ReferralViewModel,
    private val repository: HomeEvents,
    kind: Int,
) : Flow<Any?> {
    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Any?>) =
        upstream.collect(ReferralStateCollector(collector, viewModel, repository))
}

/** `stateIn` under the name the lowered call uses. */
object FlowCollector {
    @JvmStatic
    fun stateIn(flow: Flow<Any?>, scope: CoroutineScope, started: SharingStarted, initialValue: Any?): StateFlow<Any?> =
        flow.stateIn(scope, started, initialValue)
}

/** `SharingStarted.WhileSubscribed` under the name the lowered call uses ([mask] is its default-argument mask). */
object SharingStrategy {
    @JvmStatic
    fun whileSubscribed(mask: Int, stopTimeoutMillis: Long): SharingStarted =
        SharingStarted.WhileSubscribed(stopTimeoutMillis)
}

package app.ui.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

/**
 * The latest values of [flows] combined into one flow (the minifier merged several `combine`
 * calls into this class; [kind] picks which). Kind 2: whether the first or the second flow's
 * latest value is true (as [collectAnyTrue]), e.g. access through either of two purchases.
 */
class FilterFlowProducer(private val flows: Array<out Flow<*>>, private val kind: Int) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            2 -> combine(flows.toList()) { values -> values[0] == true || values[1] == true }.collect(collector)
            else -> throw IllegalArgumentException("FilterFlowProducer kind $kind")
        }
    }
}

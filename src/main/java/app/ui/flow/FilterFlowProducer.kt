package app.ui.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combineTransform

/**
 * The latest values of [flows] combined into one flow (the minifier merged several `combine`
 * calls into this class; [kind] picks which). Kind 2: whether the first or the second flow's
 * latest value is true, the first commit's combine step [collectAnyTrue], e.g. access through
 * either of two purchases.
 */
class FilterFlowProducer(private val flows: Array<out Flow<*>>, private val kind: Int) : Flow<Any?> {

    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            2 -> combineTransform(flows.toList() as List<Flow<Boolean>>) { values -> collectAnyTrue(values) }
                .collect(collector)
            else -> throw IllegalArgumentException("FilterFlowProducer kind $kind")
        }
    }
}

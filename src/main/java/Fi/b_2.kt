@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package Fi

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.combineInternal

/** kotlinx.coroutines.flow.internal's combining loop (`combineInternal`) under the merged name the lowered code calls. */
object b_2 {
    /**
     * Collects [flows] together and, once each has emitted, calls [transform] on [collector] with
     * the latest value of every flow; [arrayFactory] supplies the array for those values (null:
     * a fresh one each time).
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun a(
        collector: FlowCollector<Any?>,
        arrayFactory: () -> Array<Any?>?,
        transform: suspend FlowCollector<Any?>.(Array<Any?>) -> Unit,
        flows: Array<Flow<*>>,
    ) {
        collector.combineInternal(flows as Array<out Flow<Any?>>, arrayFactory, transform)
    }
}

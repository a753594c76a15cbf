package Ei

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The flow builders R8 merged into one class (kotlinx.coroutines.flow `flowOf`/`flow`): mode 1
 * emits the single value [a] (`flowOf(a)`), mode 2 runs the lowered suspend block [a] on the
 * collector (`flow(a)`).
 */
class l_2(
    @JvmField val a: Any?,
    @JvmField val b: Int
) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (b) {
            1 -> collector.emit(a)
            else -> (a as suspend FlowCollector<Any?>.() -> Unit).invoke(collector)
        }
    }
}

package Ei

import kotlinx.coroutines.flow.FlowCollector
import kotlin.jvm.internal.Ref

/**
 * The collector of `dropWhile` ([z_2] mode 1): drops values while [predicate] holds; from the
 * first value it rejects on, every value goes on to [downstream]. [matched] records that point.
 */
class g_2(
    @JvmField val matched: Ref.BooleanRef,
    @JvmField val downstream: FlowCollector<Any?>,
    @JvmField val predicate: Function2<*, *, *>,
) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        if (matched.element) {
            downstream.emit(value)
        } else if (!(predicate as suspend (Any?) -> Boolean).invoke(value)) {
            matched.element = true
            downstream.emit(value)
        }
    }
}

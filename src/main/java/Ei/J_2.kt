package Ei

import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

/**
 * The per-value step of `combine` over 3, 4 or 5 flows ([z_2] modes 2 to 4, [arity] 1 to 3): calls
 * [transform] with the latest value of each flow and emits its result. [completion] is the lowered
 * lambda's continuation slot.
 */
class J_2(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val transform: Function<*>,
    @JvmField val arity: Int,
) : suspend (FlowCollector<Any?>, Array<Any?>) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(collector: FlowCollector<Any?>, values: Array<Any?>) {
        val result = when (arity) {
            1 -> (transform as suspend (Any?, Any?, Any?) -> Any?)(values[0], values[1], values[2])
            2 -> (transform as suspend (Any?, Any?, Any?, Any?) -> Any?)(values[0], values[1], values[2], values[3])
            else -> (transform as suspend (Any?, Any?, Any?, Any?, Any?) -> Any?)(values[0], values[1], values[2], values[3], values[4])
        }
        collector.emit(result)
    }
}

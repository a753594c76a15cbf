package Ei

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.timeout
import kotlinx.coroutines.flow.transformLatest
import kotlin.time.Duration.Companion.milliseconds

/**
 * kotlinx.coroutines.flow's `FlowKt`/`StateFlowKt` operators under the merged facade name the
 * lowered code calls (`h0_2.w(flow, mapper)`, ...). The transforms arrive as lowered suspend
 * lambdas (or, from Kotlin callers, plain lambdas), so they are typed loosely and invoked as the
 * function type they implement.
 */
@OptIn(ExperimentalCoroutinesApi::class, FlowPreview::class)
@Suppress("UNCHECKED_CAST")
object h0_2 {
    /** `MutableStateFlow(value)`. */
    @JvmStatic
    fun b(value: Any?): MutableStateFlow<Any?> = MutableStateFlow(value)

    /** `flow.mapLatest(transform)`; [transform] is a suspend `(T) -> R` or a plain `(T) -> R`. */
    @JvmStatic
    fun w(flow: Flow<*>, transform: Any): Flow<Any?> {
        val upstream = flow
        return if (transform is Function1<*, *>) {
            val plain = transform as (Any?) -> Any?
            upstream.mapLatest { plain(it) }
        } else {
            upstream.mapLatest(transform as suspend (Any?) -> Any?)
        }
    }

    /** `collector.emitAll(flow)` (the lowered call passes the flow first). */
    @JvmStatic
    suspend fun n(flow: Flow<*>, collector: FlowCollector<*>) {
        (collector as FlowCollector<Any?>).emitAll(flow)
    }

    /** `flow.timeout(timeoutMillis ms)`: fails with a timeout when no value comes for that long. */
    @JvmStatic
    fun k(flow: Flow<*>, timeoutMillis: Long): Flow<Any?> = flow.timeout(timeoutMillis.milliseconds)

    /** `flow.stateIn(scope, started, initialValue)`. */
    @JvmStatic
    fun x(flow: Flow<*>, scope: CoroutineScope, started: SharingStarted, initialValue: Any?): StateFlow<Any?> =
        flow.stateIn(scope, started, initialValue)

    /** `flow.first()`. */
    @JvmStatic
    suspend fun q(flow: Flow<*>): Any? = flow.first()

    /** `flow.transformLatest(transform)`; [transform] is a suspend `FlowCollector<R>.(T) -> Unit`. */
    @JvmStatic
    fun y(flow: Flow<*>, transform: Any): Flow<Any?> =
        flow.transformLatest(transform as suspend FlowCollector<Any?>.(Any?) -> Unit)

    /** `combine(flow1, flow2, flow3, transform)`. */
    @JvmStatic
    fun i(flow1: Flow<*>, flow2: Flow<*>, flow3: Flow<*>, transform: Any): Flow<Any?> =
        combine(flow1, flow2, flow3, transform as suspend (Any?, Any?, Any?) -> Any?)

    /** `combine(flow1, flow2, flow3, flow4, transform)`. */
    @JvmStatic
    fun h(flow1: Flow<*>, flow2: Flow<*>, flow3: Flow<*>, flow4: Flow<*>, transform: Any): Flow<Any?> =
        combine(flow1, flow2, flow3, flow4, transform as suspend (Any?, Any?, Any?, Any?) -> Any?)
}

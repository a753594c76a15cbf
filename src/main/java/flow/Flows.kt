package flow

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.stateIn

/**
 * kotlinx.coroutines.flow's `FlowKt`/`StateFlowKt` operators under the name the lowered view models
 * call; the transforms arrive as lowered suspend lambdas and are invoked as the suspend function
 * types they implement.
 */
@OptIn(ExperimentalCoroutinesApi::class)
@Suppress("UNCHECKED_CAST")
object Flows {
    /** `MutableStateFlow(value)`, as the [MutableValueFlow] the lowered caches hold. */
    @JvmStatic
    fun mutableStateFlow(value: Any?): MutableValueFlow = MutableValueFlow(MutableStateFlow(value))

    /** `flow.stateIn(scope, started, initialValue)`, as the [ReadonlyStateFlow] it is. */
    @JvmStatic
    fun stateIn(flow: Flow<*>, scope: CoroutineScope, started: SharingStarted, initialValue: Any?): ReadonlyStateFlow =
        ReadonlyStateFlow(flow.stateIn(scope, started, initialValue))

    /** `flow.flatMapLatest(transform)`; [transform] is a suspend `(T) -> Flow<R>`. */
    @JvmStatic
    fun flatMapLatest(flow: Flow<*>, transform: Any): Flow<Any?> =
        flow.flatMapLatest(transform as suspend (Any?) -> Flow<Any?>)

    /** `flow.mapLatest(transform)`; [transform] is a suspend `(T) -> R`. */
    @JvmStatic
    fun mapLatest(flow: Flow<*>, transform: Any): Flow<Any?> =
        flow.mapLatest(transform as suspend (Any?) -> Any?)

    /** `combine(flow1, flow2, flow3, transform)`. */
    @JvmStatic
    fun combine(flow1: Flow<*>, flow2: Flow<*>, flow3: Flow<*>, transform: Any): Flow<Any?> =
        kotlinx.coroutines.flow.combine(flow1, flow2, flow3, transform as suspend (Any?, Any?, Any?) -> Any?)
}

package flow

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.StateFlow

/** kotlinx.coroutines.flow.ReadonlyStateFlow (internal; what `asStateFlow()` returns): the read-only view of [flow]. */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class ReadonlyStateFlow(@JvmField val flow: StateFlow<Any?>) : StateFlow<Any?> by flow {
    /** [flow] under the names the lowered view models read it by (`source`, `state`). */
    @JvmField
    val source: StateFlow<Any?> = flow

    @JvmField
    val state: StateFlow<Any?> = flow
}

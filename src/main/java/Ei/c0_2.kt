package Ei

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.StateFlow

/**
 * kotlinx.coroutines.flow.StateFlow under its R8 name: the read-only view (`asStateFlow()`) of the
 * state flow [a], which the lowered view models build with `new c0_2(mutableStateFlow)`.
 */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class c0_2(@JvmField val a: StateFlow<Any?>) : StateFlow<Any?> by a

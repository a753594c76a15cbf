package flow

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

/** kotlinx.coroutines.flow.MutableStateFlow under the name the lowered view models cache it by: hands every member on to [real]. */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class MutableValueFlow(@JvmField val real: MutableStateFlow<Any?>) : MutableStateFlow<Any?> by real

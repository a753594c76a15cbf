package Ei

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * kotlinx.coroutines.flow.MutableStateFlow under its R8 name: hands every member on to [a] and
 * adds the minified `i` (`compareAndSet`) the lowered update loops call.
 */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class u0_2(@JvmField val a: MutableStateFlow<Any?>) : MutableStateFlow<Any?> by a {
    /** `compareAndSet(expect, update)`. */
    fun i(expect: Any?, update: Any?): Boolean = a.compareAndSet(expect, update)
}

// Hands on to androidx.compose.runtime.MutableState by delegation.
package Z

import androidx.compose.runtime.MutableState

/**
 * A snapshot mutable state under the minifier's name: what [d_2]'s `mutableStateOf` facades
 * make, so the lowered code's casts of the states it remembers hold. Java's other names of a
 * mutable state (MutableStateHolder) are subclasses; [of] makes the last of them.
 */
open class X_2(@JvmField val mutable: MutableState<Any?>) : N0_2(mutable), MutableState<Any?> {

    override var value: Any?
        get() = mutable.value
        set(value) {
            mutable.value = value
        }

    override fun component1(): Any? = mutable.component1()

    override fun component2(): (Any?) -> Unit = mutable.component2()

    companion object {
        /** [state] as this wrapper: itself when it is one already. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun of(state: MutableState<*>): runtime.MutableStateHolder =
            state as? runtime.MutableStateHolder ?: runtime.MutableStateHolder(state as MutableState<Any?>)
    }
}

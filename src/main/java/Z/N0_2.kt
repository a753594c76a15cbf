// Hands on to androidx.compose.runtime.State by delegation.
package Z

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

/**
 * A snapshot state read through `getValue()`, under the minifier's name. [of] wraps a mutable
 * state as an [X_2], so the lowered code's casts of one name to the other hold.
 */
open class N0_2(@JvmField val state: State<Any?>) : State<Any?> {

    override val value: Any?
        get() = state.value

    override fun equals(other: Any?): Boolean = other === this || (other is N0_2 && other.state == state)

    override fun hashCode(): Int = state.hashCode()

    override fun toString(): String = state.toString()

    companion object {
        /** [state] as this wrapper: itself when it is one already, an [X_2] when it is mutable. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun of(state: State<*>): N0_2 = when (state) {
            is N0_2 -> state
            is MutableState<*> -> X_2.of(state)
            else -> N0_2(state)
        }
    }
}

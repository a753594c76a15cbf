package app.collect2

import androidx.compose.ui.Modifier

/**
 * Hands on to androidx.compose.ui.Modifier under the name the home-page composables give their
 * modifiers: a modifier value, of this type when a facade returns one of its own ([of] wraps any
 * modifier). Minified facades that return `l0.r_2` serve these callers once `r_2` is a [CellState].
 */
interface CellState : Modifier {
    /** `Modifier` itself, the empty modifier, as the lowered code names the companion. */
    companion object : Modifier by Modifier {
        /** [modifier] itself when it already is one, else a view of it under this type. */
        @JvmStatic
        fun of(modifier: Modifier): CellState = modifier as? CellState ?: Wrapped(modifier)
    }

    private class Wrapped(val real: Modifier) : CellState, Modifier by real {
        override fun toString(): String = real.toString()
    }
}

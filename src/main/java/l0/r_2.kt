package l0

import androidx.compose.ui.Modifier

/**
 * Hands on to `androidx.compose.ui.Modifier`: the minifier's name for a modifier value, carried by
 * delegation so that Java can hold it under this name and still pass it wherever a Modifier goes.
 */
open class r_2(@JvmField val real: Modifier) : Modifier by real, app.collect2.CellState {
    /** `this then other`. */
    fun j(other: Modifier): r_2 = of(real.then(unwrap(other)))

    /** `this then other`, still under this name. */
    override fun then(other: Modifier): r_2 = of(real.then(unwrap(other)))

    override fun toString(): String = real.toString()

    companion object {
        /** [modifier] under this name (itself when it is already one). */
        @JvmStatic
        fun of(modifier: Modifier): r_2 = modifier as? r_2 ?: r_2(modifier)

        /** The real modifier a value of this name carries. */
        @JvmStatic
        fun unwrap(modifier: Modifier): Modifier = if (modifier is r_2) modifier.real else modifier
    }
}

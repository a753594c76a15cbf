package h1

import androidx.compose.ui.unit.Dp

/** Compose's `Dp` value class as the minifier left its Java face (class e_2): the box of a size in dp. */
open class e_2(@JvmField val a: Float) {
    /** The real `Dp`. */
    fun dp(): Dp = Dp(a)

    override fun equals(other: Any?): Boolean = other is e_2 && other.a == a

    override fun hashCode(): Int = a.hashCode()

    override fun toString(): String = dp().toString()
}

package e1

import androidx.compose.ui.text.style.TextAlign

/**
 * Compose's `TextAlign` value class as the minifier left its Java face (class i_2): the box of its
 * value (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End), read back through [a].
 */
open class i_2(@JvmField val a: Int) {
    /** The real `TextAlign`. */
    fun align(): TextAlign = TextAlign.values()[a - 1]

    override fun equals(other: Any?): Boolean = other is i_2 && other.a == a

    override fun hashCode(): Int = a

    override fun toString(): String = align().toString()
}

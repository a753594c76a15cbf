package Y0

import androidx.compose.ui.text.font.FontStyle

/** Compose's `FontStyle` value class as the minifier left its Java face (class v_2): the box of its value (0 Normal, 1 Italic). */
class v_2(@JvmField val a: Int) {
    /** The real `FontStyle`. */
    fun style(): FontStyle = if (a == 1) FontStyle.Italic else FontStyle.Normal

    override fun equals(other: Any?): Boolean = other is v_2 && other.a == a

    override fun hashCode(): Int = a

    companion object {
        /** `FontStyle.equals(value, other)`. */
        @JvmStatic
        fun a(value: Int, other: Int): Boolean = value == other
    }
}

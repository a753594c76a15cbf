package text

/**
 * Compose's `TextStyle` under the name some lowered files give it: the real style ([real]). One
 * with [TextStyleFactory] and [T0.I_2], which extend it, so a style from the theme (an `I_2`) passes
 * under any of the three names; the facades hand on [real].
 */
open class TextStyle(@JvmField val real: androidx.compose.ui.text.TextStyle) {
    override fun equals(other: Any?): Boolean = other is TextStyle && other.real == real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    /** `merge(other)`: [other]'s set values over this style's (this style itself for null), as [T0.I_2.d]. */
    fun merge(other: Any?): T0.I_2 = T0.I_2(real).d(other)

    companion object {
        /** `TextStyle.Default`, under the names the settings option and checkbox lists read it by. */
        @JvmField
        val Default: T0.I_2 = T0.I_2(androidx.compose.ui.text.TextStyle.Default)

        @JvmField
        val DEFAULT: T0.I_2 = Default

        /** `base.copy(...)` in its lowered shape (see [T0.I_2.a]). */
        @JvmStatic
        fun copy(
            base: Any?, color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, letterSpacing: Long,
            textAlign: Int, lineHeight: Long, platformStyle: Any?, lineHeightStyle: Any?, mask: Int,
        ): T0.I_2 = T0.I_2.a(base, color, fontSize, fontWeight, fontStyle, letterSpacing, textAlign, lineHeight, platformStyle, lineHeightStyle, mask)
    }
}

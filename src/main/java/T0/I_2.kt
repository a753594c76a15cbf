package T0

import androidx.compose.ui.text.TextStyle

/**
 * Compose's `TextStyle` as the minifier left it (class I_2): a style the facades hand on as the real
 * `TextStyle` ([real]); one with the tree's other names for it ([text.TextStyleFactory], [text.TextStyle]),
 * which it extends. Its lowered constructor and `copy` take the nine parameters the app sets (colour, font
 * size, weight, style or family, letter spacing, alignment, line height, platform style, line-height
 * style) and the default mask of the real 24-parameter ones (bit k: the k-th real parameter defaulted).
 */
class I_2(real: TextStyle) : text.TextStyleFactory(real) {
    /** `TextStyle(...)` with the default mask [mask]. */
    constructor(
        color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, letterSpacing: Long, textAlign: Int,
        lineHeight: Long, platformStyle: Any?, lineHeightStyle: Any?, mask: Int,
    ) : this(build(TextStyle.Default, color, fontSize, fontWeight, fontStyle, letterSpacing, textAlign, lineHeight, platformStyle, lineHeightStyle, mask))

    /** `merge(other)`: [other]'s set values over this style's. */
    fun d(other: Any?): I_2 = I_2(real.merge(Unboxed.textStyle(other)))

    /** `color`, packed. */
    fun b(): Long = real.color.value.toLong()

    companion object {
        /** `TextStyle.Default`. */
        @JvmField
        val d = I_2(TextStyle.Default)

        /** `base.copy(...)` with the default mask [mask]. */
        @JvmStatic
        fun a(
            base: Any?, color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, letterSpacing: Long,
            textAlign: Int, lineHeight: Long, platformStyle: Any?, lineHeightStyle: Any?, mask: Int,
        ): I_2 = I_2(
            build(
                Unboxed.textStyle(base) ?: TextStyle.Default, color, fontSize, fontWeight, fontStyle,
                letterSpacing, textAlign, lineHeight, platformStyle, lineHeightStyle, mask,
            ),
        )

        /** The style [base] with each parameter whose mask bit is clear replaced. */
        private fun build(
            base: TextStyle, color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, letterSpacing: Long,
            textAlign: Int, lineHeight: Long, platformStyle: Any?, lineHeightStyle: Any?, mask: Int,
        ): TextStyle {
            fun given(bit: Int) = mask and (1 shl bit) == 0
            return base.copy(
                color = if (given(0)) Unboxed.color(color) else base.color,
                fontSize = if (given(1)) Unboxed.textUnit(fontSize) else base.fontSize,
                fontWeight = if (given(2)) Unboxed.fontWeight(fontWeight) else base.fontWeight,
                fontStyle = if (given(3)) Unboxed.fontStyle(fontStyle) else base.fontStyle,
                fontFamily = if (given(5)) Unboxed.fontFamily(fontStyle) else base.fontFamily,
                letterSpacing = if (given(7)) Unboxed.textUnit(letterSpacing) else base.letterSpacing,
                textAlign = if (given(15)) Unboxed.textAlign(textAlign) ?: base.textAlign else base.textAlign,
                lineHeight = if (given(17)) Unboxed.textUnit(lineHeight) else base.lineHeight,
                platformStyle = if (given(19)) Unboxed.platformStyle(platformStyle) else base.platformStyle,
                lineHeightStyle = if (given(20)) Unboxed.lineHeightStyle(lineHeightStyle) else base.lineHeightStyle,
            )
        }

    }
}

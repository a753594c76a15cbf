package style

import androidx.glance.text.FontStyle as GlanceFontStyle
import androidx.glance.text.FontWeight as GlanceFontWeight
import androidx.glance.text.TextAlign
import androidx.glance.text.TextStyle
import androidx.glance.unit.ColorProvider

/**
 * Glance's `TextStyle` as the glance cells hold it ([real]), and its `copy` in the lowered shape:
 * the colour provider, the text size boxed ([h1.m_2]), the weight and alignment as their boxes
 * ([FontWeight], [TextAlignment], [FontStyle]: the alignment slot's box); [mask] bit k: the k-th
 * parameter (color, fontSize, fontWeight, fontStyle, textAlign, ...) kept from [style].
 */
open class TextStyleDefaults(@JvmField val real: TextStyle) {
    override fun equals(other: Any?): Boolean = other is TextStyleDefaults && other.real == real

    override fun hashCode(): Int = real.hashCode()

    companion object {
        /** `style.copy(color, fontSize, fontWeight, textAlign)` with the default mask [mask]: the real style glance's Text takes. */
        @JvmStatic
        fun copy(style: TextStyleDefaults, color: ColorProvider?, fontSize: h1.m_2?, fontWeight: Any?, textAlign: Any?, mask: Int): TextStyle =
            copied(style.real, color, fontSize, fontWeight, textAlign, mask)

        /** The copy the glance cells make: each parameter whose mask bit is clear replaced. */
        @JvmStatic
        internal fun copied(style: TextStyle, color: ColorProvider?, fontSize: h1.m_2?, fontWeight: Any?, textAlign: Any?, mask: Int): TextStyle {
            fun given(bit: Int) = mask and (1 shl bit) == 0
            return style.copy(
                color = if (given(0) && color != null) color else style.color,
                fontSize = if (given(1)) fontSize?.unit() else style.fontSize,
                fontWeight = if (given(2)) weightOf(valueOf(fontWeight)) else style.fontWeight,
                textAlign = if (given(4)) alignOf(valueOf(textAlign)) else style.textAlign,
            )
        }

        /** The int a lowered value box holds (null for none). */
        internal fun valueOf(box: Any?): Int? = when (box) {
            is FontWeight -> box.value
            is FontStyle -> box.value
            is TextAlignment -> box.value
            is Int -> box
            else -> null
        }

        /** Glance's weight of its value (400 Normal, 500 Medium, 700 Bold). */
        internal fun weightOf(value: Int?): GlanceFontWeight? = when (value) {
            null -> null
            700 -> GlanceFontWeight.Bold
            500 -> GlanceFontWeight.Medium
            else -> GlanceFontWeight.Normal
        }

        /** Glance's style of its value (0 Normal, 1 Italic). */
        internal fun styleOf(value: Int?): GlanceFontStyle? = when (value) {
            null -> null
            1 -> GlanceFontStyle.Italic
            else -> GlanceFontStyle.Normal
        }

        /** Glance's alignment of its value (1 Left, 2 Right, 3 Center, 4 Start, 5 End). */
        internal fun alignOf(value: Int?): TextAlign? = when (value) {
            1 -> TextAlign.Left
            2 -> TextAlign.Right
            3 -> TextAlign.Center
            4 -> TextAlign.Start
            5 -> TextAlign.End
            else -> null
        }
    }
}

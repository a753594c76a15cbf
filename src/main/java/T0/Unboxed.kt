package T0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.PlatformTextStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.LineHeightStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit

/**
 * The real Compose values of what lowered Java hands the text and graphics facades: the boxes the
 * minifier's names stand for ([s0.u_2] colours, [e1.i_2] alignments, [Y0.z_2] weights, [I_2] styles,
 * ...) or the real values themselves.
 */
internal object Unboxed {
    /** A colour: [Color], its box or its packed long. */
    fun color(value: Any?): Color = when (value) {
        is Color -> value
        is s0.u_2 -> value.color()
        is Long -> Color(value.toULong())
        else -> Color.Unspecified
    }

    /** A packed text unit (type in the high bits: 1 sp, 2 em; the value's float bits low). */
    @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
    fun textUnit(packed: Long): TextUnit = TextUnit(packed)

    /** A text alignment: [TextAlign], its box or its value. */
    fun textAlign(value: Any?): TextAlign? = when (value) {
        is TextAlign -> value
        is e1.i_2 -> value.align()
        is style.TextAlignment -> textAlign(value.value)
        is Int -> if (value in 1..6) TextAlign.values()[value - 1] else null
        else -> null
    }

    /** A font weight: [FontWeight] or its box. */
    fun fontWeight(value: Any?): FontWeight? = when (value) {
        is FontWeight -> value
        is Y0.z_2 -> value.real
        else -> null
    }

    /** A font style: [FontStyle], its box or its value. */
    fun fontStyle(value: Any?): FontStyle? = when (value) {
        is FontStyle -> value
        is Y0.v_2 -> value.style()
        is Int -> if (value == 1) FontStyle.Italic else FontStyle.Normal
        else -> null
    }

    /** A font family: [FontFamily] or its box. */
    fun fontFamily(value: Any?): FontFamily? = when (value) {
        is FontFamily -> value
        is Y0.B_2 -> value.real
        else -> null
    }

    /** A text style: [TextStyle] or its box. */
    fun textStyle(value: Any?): TextStyle? = when (value) {
        is TextStyle -> value
        is text.TextStyle -> value.real
        else -> null
    }

    /** A platform text style: [PlatformTextStyle] or its box. */
    fun platformStyle(value: Any?): PlatformTextStyle? = when (value) {
        is PlatformTextStyle -> value
        is v_2 -> value.style()
        is text.TextFlags -> value.style
        else -> null
    }

    /** A line-height style: [LineHeightStyle] or its box. */
    fun lineHeightStyle(value: Any?): LineHeightStyle? = when (value) {
        is LineHeightStyle -> value
        is e1.g_2 -> value.style()
        else -> null
    }

    /** An icon: [ImageVector] or its box. */
    fun imageVector(value: Any?): ImageVector? = when (value) {
        is ImageVector -> value
        is y0.f_2 -> value.real
        else -> null
    }
}

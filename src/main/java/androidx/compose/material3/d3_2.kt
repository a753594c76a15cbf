package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

/**
 * The app's Text calls as the minifier left them (merged class d3_2): material3's Text and
 * ProvideTextStyle under names Java can call, with the parameters and default mask of the real ones.
 */
object d3_2 {
    // Members used by the drawer group.
    /**
     * `Text(String, ...)` as lowered Kotlin calls it: the parameters in Java's shape (colours and
     * text units packed, the text overflow as its value), [composer] explicit, and [mask] bit k: the
     * k-th parameter defaulted.
     */
    @JvmStatic
    @JvmName("bLowered")
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun b(
        text: String, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: FontStyle?,
        fontWeight: FontWeight?, fontFamily: FontFamily?, letterSpacing: Long,
        textDecoration: TextDecoration?, textAlign: Any?, lineHeight: Long, overflow: Int,
        softWrap: Boolean, maxLines: Int, minLines: Int, onTextLayout: ((TextLayoutResult) -> Unit)?,
        style: TextStyle?, composer: Composer, changed: Int, changed1: Int, mask: Int,
    ) {
        fun given(bit: Int) = mask and (1 shl bit) == 0
        val content: @Composable () -> Unit = {
            Text(
                text,
                if (given(1) && modifier != null) modifier else Modifier,
                if (given(2)) Color(color.toULong()) else Color.Unspecified,
                if (given(3)) textUnit(fontSize) else TextUnit.Unspecified,
                if (given(4)) fontStyle else null,
                if (given(5)) fontWeight else null,
                if (given(6)) fontFamily else null,
                if (given(7)) textUnit(letterSpacing) else TextUnit.Unspecified,
                if (given(8)) textDecoration else null,
                if (given(9)) T0.Unboxed.textAlign(textAlign) else null,
                if (given(10)) textUnit(lineHeight) else TextUnit.Unspecified,
                if (given(11)) textOverflow(overflow) else TextOverflow.Clip,
                if (given(12)) softWrap else true,
                if (given(13)) maxLines else Int.MAX_VALUE,
                if (given(14)) minLines else 1,
                if (given(15)) onTextLayout else null,
                if (given(16) && style != null) style else LocalTextStyle.current,
            )
        }
        (content as (Composer, Int) -> Unit)(composer, 0)
    }

    /** A packed text unit (type in the high bits: 1 sp, 2 em; the value's float bits low). */
    private fun textUnit(packed: Long): TextUnit {
        val value = Float.fromBits(packed.toInt())
        return when (packed ushr 32) {
            1L -> value.sp
            2L -> value.em
            else -> TextUnit.Unspecified
        }
    }

    /** A text overflow by its value (1 Clip, 2 Ellipsis, 3 Visible). */
    private fun textOverflow(value: Int): TextOverflow = when (value) {
        2 -> TextOverflow.Ellipsis
        3 -> TextOverflow.Visible
        else -> TextOverflow.Clip
    }

    /** material3 `Text(String, ...)`. */
    @JvmStatic
    @JvmName("b")
    @Composable
    fun b(
        text: String,
        modifier: Modifier = Modifier,
        color: Color = Color.Unspecified,
        fontSize: TextUnit = TextUnit.Unspecified,
        fontStyle: FontStyle? = null,
        fontWeight: FontWeight? = null,
        fontFamily: FontFamily? = null,
        letterSpacing: TextUnit = TextUnit.Unspecified,
        textDecoration: TextDecoration? = null,
        textAlign: TextAlign? = null,
        lineHeight: TextUnit = TextUnit.Unspecified,
        overflow: TextOverflow = TextOverflow.Clip,
        softWrap: Boolean = true,
        maxLines: Int = Int.MAX_VALUE,
        minLines: Int = 1,
        onTextLayout: ((TextLayoutResult) -> Unit)? = null,
        style: TextStyle = LocalTextStyle.current,
    ) {
        Text(
            text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
            textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
            onTextLayout, style,
        )
    }

    /** material3 `ProvideTextStyle`. */
    @JvmStatic
    @Composable
    fun a(value: TextStyle, content: @Composable () -> Unit) {
        ProvideTextStyle(value, content)
    }

    // Members used by the textgfx group.
    /** `Color.Unspecified`, packed. */
    private val UNSPECIFIED_COLOR: Long = Color.Unspecified.value.toLong()

    /**
     * `LocalTextStyle` as the lowered Java reads it: the current text style, boxed ([T0.I_2]), read
     * through to material3's `LocalTextStyle`.
     */
    @JvmField
    val a: ProvidableCompositionLocal<T0.I_2> = compositionLocalWithComputedDefaultOf { T0.I_2(LocalTextStyle.currentValue) }

    /**
     * `Text(String, ...)` with the values lowered Java boxes under the minifier's names: the font
     * style, weight and family, the alignment and the style as their boxes ([Y0.v_2], [Y0.z_2],
     * [Y0.B_2], [e1.i_2], [T0.I_2]) or the real values; colours and text units packed.
     */
    @JvmStatic
    @JvmName("b")
    @Composable
    fun b(
        text: String,
        modifier: Modifier? = null,
        color: Long = UNSPECIFIED_COLOR,
        fontSize: Long = 0L,
        fontStyle: Any? = null,
        fontWeight: Any? = null,
        fontFamily: Any? = null,
        letterSpacing: Long = 0L,
        textDecoration: TextDecoration? = null,
        textAlign: Any? = null,
        lineHeight: Long = 0L,
        overflow: Int = 1,
        softWrap: Boolean = true,
        maxLines: Int = Int.MAX_VALUE,
        minLines: Int = 1,
        onTextLayout: ((TextLayoutResult) -> Unit)? = null,
        style: Any? = null,
    ) {
        Text(
            text,
            modifier ?: Modifier,
            Color(color.toULong()),
            textUnit(fontSize),
            T0.Unboxed.fontStyle(fontStyle),
            T0.Unboxed.fontWeight(fontWeight),
            T0.Unboxed.fontFamily(fontFamily),
            textUnit(letterSpacing),
            textDecoration,
            T0.Unboxed.textAlign(textAlign),
            textUnit(lineHeight),
            textOverflow(overflow),
            softWrap,
            if (maxLines > 0) maxLines else Int.MAX_VALUE,
            if (minLines > 0) minLines else 1,
            onTextLayout,
            T0.Unboxed.textStyle(style) ?: LocalTextStyle.current,
        )
    }
}

package autosize

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextDecoration
import calendar.ui.FontSizeRange

/** The app's auto-sizing text ([AutoSizeText]) under the name the month cells call it. */
object FestDayNavigator {
    /**
     * [AutoSizeText.render] with the font style, weight and family, the alignment and the style as
     * the lowered code boxes them ([Y0.v_2], [Y0.z_2], [Y0.B_2], [e1.i_2], [T0.I_2]) or the real values.
     */
    @JvmStatic
    @JvmName("Text")
    @Composable
    fun Text(
        modifier: Modifier? = null,
        text: String,
        fontSizeRange: FontSizeRange,
        color: Long = Color.Unspecified.value.toLong(),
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
        style: Any? = null,
    ) {
        AutoSizeText.render(
            modifier, text, fontSizeRange, color, T0.Unboxed.fontStyle(fontStyle), T0.Unboxed.fontWeight(fontWeight),
            T0.Unboxed.fontFamily(fontFamily), letterSpacing, textDecoration, T0.Unboxed.textAlign(textAlign), lineHeight,
            overflow, softWrap, maxLines, T0.Unboxed.textStyle(style),
        )
    }

    // Members used by the month group.
    /** [Text] under the name the top bar's title calls it. */
    @JvmStatic
    @JvmName("showText")
    @Composable
    fun showText(
        modifier: Modifier? = null,
        text: String,
        fontSizeRange: FontSizeRange,
        color: Long = Color.Unspecified.value.toLong(),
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
        style: Any? = null,
    ) = Text(
        modifier, text, fontSizeRange, color, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
        lineHeight, overflow, softWrap, maxLines, style,
    )
}

package sj

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextDecoration
import autosize.FestDayNavigator
import calendar.ui.FontSizeRange

/**
 * The minifier's merged holder d_2 as the glance month cells call it: only its styled label text
 * and the app's auto-sizing text stand here so far.
 */
object d_2 {
    /** The cell's styled label text (see style.GlanceText.render). */
    @JvmStatic
    fun q(
        maxLines: Int, changed: Int, changed1: Int, defaults: Int, color: Long, baseStyle: Any?,
        fontStyle: Any?, fontWeight: Any?, textAlign: Any?, decoration: Any?, family: Any?,
        composer: Composer, fontSize: Any?, text: String, modifier: Any?,
    ) = ij.a_2.k(
        maxLines, changed, changed1, defaults, color, baseStyle, fontStyle, fontWeight, textAlign,
        decoration, family, composer, fontSize, text, modifier,
    )

    /** The app's auto-sizing text with the lowered code's boxes (see [FestDayNavigator.Text]). */
    @JvmStatic
    @JvmName("b")
    @Composable
    fun b(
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
        FestDayNavigator.Text(
            modifier, text, fontSizeRange, color, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
            textAlign, lineHeight, overflow, softWrap, maxLines, style,
        )
    }
}

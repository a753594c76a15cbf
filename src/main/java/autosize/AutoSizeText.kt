package autosize

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.Color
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
import calendar.ui.FontSizeRange

/** The app's auto-sizing text. */
object AutoSizeText {

    /**
     * Text that starts at the range's largest size and steps down by its step until it fits its
     * bounds and [maxLines], stopping at the smallest size; it is drawn only once a size is settled.
     * Sizes and colours are packed values as Java passes them.
     */
    @JvmStatic
    @JvmName("render")
    @Composable
    fun render(
        modifier: Modifier? = null,
        text: String,
        fontSizeRange: FontSizeRange,
        color: Long = Color.Unspecified.value.toLong(),
        fontStyle: FontStyle? = null,
        fontWeight: FontWeight? = null,
        fontFamily: FontFamily? = null,
        letterSpacing: Long = 0L,
        textDecoration: TextDecoration? = null,
        textAlign: TextAlign? = null,
        lineHeight: Long = 0L,
        overflow: Int = 1,
        softWrap: Boolean = true,
        maxLines: Int = Int.MAX_VALUE,
        style: TextStyle? = null,
    ) {
        val min = sizeOf(fontSizeRange.min)
        val max = sizeOf(fontSizeRange.max)
        val step = sizeOf(fontSizeRange.step)
        var size by remember(text, min, max) { mutableFloatStateOf(max) }
        var settled by remember(text, min, max) { mutableStateOf(false) }
        Text(
            text = text,
            modifier = (modifier ?: Modifier).drawWithContent { if (settled) drawContent() },
            color = Color(color.toULong()),
            fontSize = size.sp,
            fontStyle = fontStyle,
            fontWeight = fontWeight,
            fontFamily = fontFamily,
            letterSpacing = unitOf(letterSpacing),
            textDecoration = textDecoration,
            textAlign = textAlign,
            lineHeight = unitOf(lineHeight),
            overflow = when (overflow) {
                2 -> TextOverflow.Ellipsis
                3 -> TextOverflow.Visible
                else -> TextOverflow.Clip
            },
            softWrap = softWrap,
            maxLines = maxLines,
            onTextLayout = { result ->
                val smaller = size - step
                if ((result.didOverflowHeight || result.didOverflowWidth) && smaller >= min) {
                    size = smaller
                } else {
                    settled = true
                }
            },
            style = style ?: LocalTextStyle.current,
        )
    }

    /** The value of a packed text unit (its low 32 bits). */
    private fun sizeOf(packed: Long): Float = Float.fromBits(packed.toInt())

    /** The text unit of a packed value: its high 32 bits are the unit (1 sp, 2 em, 0 unspecified). */
    private fun unitOf(packed: Long): TextUnit = when (packed ushr 32) {
        1L -> sizeOf(packed).sp
        2L -> sizeOf(packed).em
        else -> TextUnit.Unspecified
    }
}

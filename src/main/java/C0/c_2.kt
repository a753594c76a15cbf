package C0

import androidx.compose.material3.d3_2
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.style.TextDecoration

/**
 * The minifier's merged class c_2 as the month cells use it: the cached note icon and material3's
 * `Text` overload without `minLines`.
 */
object c_2 {
    /** The `AutoMirrored.Filled.TextSnippet` icon, built and stored by its first user. */
    @JvmField
    var b: y0.f_2? = null

    /**
     * `Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
     * textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout, style)`:
     * the boxes and packed values as [d3_2.b] takes them, one minimum line.
     */
    @JvmStatic
    @Composable
    fun q(
        text: String,
        modifier: Modifier? = null,
        color: Long = Color.Unspecified.value.toLong(),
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
        onTextLayout: ((TextLayoutResult) -> Unit)? = null,
        style: Any? = null,
    ) {
        d3_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
            textAlign, lineHeight, overflow, softWrap, maxLines, 1, onTextLayout, style)
    }
}

package style

import androidx.compose.ui.text.style.LineHeightStyle

/**
 * `LineHeightStyle(alignment, trim)` from the values Java holds: the alignment's top ratio and the
 * trim's bits (1 first line top, 16 last line bottom). Its constructor takes value classes, so Java
 * can't call it.
 */
class TextAlignment(alignment: Float, trim: Int) {
    @JvmField
    val style: LineHeightStyle = LineHeightStyle(alignmentOf(alignment), trimOf(trim))

    private companion object {
        fun alignmentOf(topRatio: Float): LineHeightStyle.Alignment = when (topRatio) {
            0f -> LineHeightStyle.Alignment.Top
            1f -> LineHeightStyle.Alignment.Bottom
            -1f -> LineHeightStyle.Alignment.Proportional
            else -> LineHeightStyle.Alignment.Center
        }

        fun trimOf(bits: Int): LineHeightStyle.Trim = when (bits) {
            1 -> LineHeightStyle.Trim.FirstLineTop
            16 -> LineHeightStyle.Trim.LastLineBottom
            17 -> LineHeightStyle.Trim.Both
            else -> LineHeightStyle.Trim.None
        }
    }
}

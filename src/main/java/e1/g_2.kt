package e1

import androidx.compose.ui.text.style.LineHeightStyle

/**
 * Compose's `LineHeightStyle` as the minifier left it (class g_2): made from the alignment's
 * fraction ([f_2.b] Center) and the trim's value (1 FirstLineTop, 16 LastLineBottom, 17 Both, 0 None).
 */
class g_2(@JvmField val b: Float, @JvmField val c: Int) {
    /** The real `LineHeightStyle`. */
    fun style(): LineHeightStyle = LineHeightStyle(alignmentOf(b), trimOf(c))

    override fun equals(other: Any?): Boolean = other is g_2 && other.b == b && other.c == c

    override fun hashCode(): Int = 31 * b.hashCode() + c

    private fun alignmentOf(fraction: Float): LineHeightStyle.Alignment = when (fraction) {
        0f -> LineHeightStyle.Alignment.Top
        1f -> LineHeightStyle.Alignment.Bottom
        -1f -> LineHeightStyle.Alignment.Proportional
        else -> LineHeightStyle.Alignment.Center
    }

    private fun trimOf(value: Int): LineHeightStyle.Trim = when (value) {
        1 -> LineHeightStyle.Trim.FirstLineTop
        16 -> LineHeightStyle.Trim.LastLineBottom
        17 -> LineHeightStyle.Trim.Both
        else -> LineHeightStyle.Trim.None
    }
}

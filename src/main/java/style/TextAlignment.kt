package style

import androidx.compose.ui.text.style.LineHeightStyle

/**
 * `LineHeightStyle(alignment, trim)` from the values Java holds: the alignment's top ratio and the
 * trim's bits (1 first line top, 16 last line bottom). Its constructor takes value classes, so Java
 * can't call it.
 */
open class TextAlignment private constructor(
    /** The alignment's value when made from one (`new TextAlignment(3)`: 1 Left, 2 Right, 3 Center, ...); 0 otherwise. */
    @JvmField val value: Int,
    @JvmField val style: LineHeightStyle?,
) {
    constructor(alignment: Float, trim: Int) : this(0, LineHeightStyle(alignmentOf(alignment), trimOf(trim)))

    /**
     * A text alignment boxed as the lowered code makes it: for material3 Text its value 1 Left,
     * 2 Right, 3 Center, 4 Justify, 5 Start, 6 End; for glance text 1 Left, 2 Right, 3 Center,
     * 4 Start, 5 End.
     */
    constructor(value: Int) : this(value, null)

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

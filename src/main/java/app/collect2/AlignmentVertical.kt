package app.collect2

import androidx.compose.ui.Alignment

/** Hands on to androidx.compose.ui.Alignment.Vertical (wrapper under the name AppUtils declares). */
class AlignmentVertical(@JvmField val real: Alignment.Vertical) : Alignment.Vertical by real {
    override fun toString(): String = real.toString()

    companion object {
        /** [alignment] itself when already wrapped, else wrapped. */
        @JvmStatic
        fun of(alignment: Alignment.Vertical): AlignmentVertical = alignment as? AlignmentVertical ?: AlignmentVertical(alignment)
    }
}

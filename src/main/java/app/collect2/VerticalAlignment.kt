package app.collect2

import androidx.compose.ui.Alignment

/** Hands on to androidx.compose.ui.Alignment.Vertical (wrapper under the name the cell code declares). */
class VerticalAlignment(@JvmField val real: Alignment.Vertical) : Alignment.Vertical by real {
    override fun toString(): String = real.toString()

    companion object {
        /** [alignment] itself when already wrapped, else wrapped. */
        @JvmStatic
        fun of(alignment: Alignment.Vertical): VerticalAlignment = alignment as? VerticalAlignment ?: VerticalAlignment(alignment)
    }
}

package app.collect2

import androidx.compose.ui.Alignment

/** Hands on to androidx.compose.ui.Alignment.Horizontal (wrapper under the name the cell code declares). */
class HorizontalAlignment(@JvmField val real: Alignment.Horizontal) : Alignment.Horizontal by real {
    override fun toString(): String = real.toString()

    companion object {
        /** [alignment] itself when already wrapped, else wrapped. */
        @JvmStatic
        fun of(alignment: Alignment.Horizontal): HorizontalAlignment = alignment as? HorizontalAlignment ?: HorizontalAlignment(alignment)
    }
}

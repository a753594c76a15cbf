package app.ui

import androidx.compose.foundation.layout.Arrangement

/** Hands on to androidx.compose.foundation.layout.Arrangement.Vertical (wrapper under the name the cell code declares). */
class ArrangementVertical(@JvmField val real: Arrangement.Vertical) : Arrangement.Vertical by real {
    companion object {
        /** [arrangement] itself when already wrapped, else wrapped. */
        @JvmStatic
        fun of(arrangement: Arrangement.Vertical): ArrangementVertical =
            arrangement as? ArrangementVertical ?: ArrangementVertical(arrangement)
    }
}

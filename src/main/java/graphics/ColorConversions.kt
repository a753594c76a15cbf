package graphics

import androidx.compose.ui.graphics.Color
import androidx.glance.unit.ColorProvider

/** Colour helpers of the widget rows. */
object ColorConversions {
    /** A fixed widget colour (`ColorProvider(Color(argb))`) from an ARGB int. */
    @JvmStatic
    fun toColor(argb: Int): ColorProvider = ColorProvider(Color(argb))
}

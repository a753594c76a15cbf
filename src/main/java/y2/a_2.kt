package y2

import androidx.compose.ui.graphics.Color
import androidx.glance.color.ColorProvider
import androidx.glance.unit.ColorProvider

/**
 * Glance's day/night colour provider (class a_2 of the minifier's androidx.glance.color).
 */
object a_2 {
    /** `ColorProvider(day, night)`: `day` in light mode, `night` in dark mode. */
    @JvmStatic
    @JvmName("a")
    fun a(day: Color, night: Color): ColorProvider = ColorProvider(day, night)
}

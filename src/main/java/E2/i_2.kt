package E2

import androidx.compose.ui.graphics.Color
import androidx.glance.unit.ColorProvider

/**
 * Glance's fixed-colour provider (class i_2 of the minifier's androidx.glance.unit).
 */
object i_2 {
    /** `ColorProvider(color)`: the same colour in light and dark mode. */
    @JvmStatic
    @JvmName("a")
    fun a(color: Color): ColorProvider = ColorProvider(color)
}

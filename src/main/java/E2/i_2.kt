package E2

import androidx.compose.ui.graphics.Color
import androidx.glance.unit.ColorProvider

/**
 * Glance's fixed-colour provider (class i_2 of the minifier's androidx.glance.unit): the lowered code
 * makes one with `new i_2(color)`; it carries the real `ColorProvider(color)`, which [unwrap] gives
 * to Glance (its text and background renderers look for the real provider's class).
 */
class i_2(color: Long) : ColorProvider by ColorProvider(Color(color)) {
    /** The real provider. */
    @JvmField
    val real: ColorProvider = ColorProvider(Color(color))

    companion object {
        /** `ColorProvider(color)`: the same colour in light and dark mode. */
        @JvmStatic
        @JvmName("a")
        fun a(color: Color): ColorProvider = ColorProvider(color)

        /** The real provider a value of this name carries ([provider] itself otherwise). */
        @JvmStatic
        fun unwrap(provider: ColorProvider?): ColorProvider? = if (provider is i_2) provider.real else provider
    }
}

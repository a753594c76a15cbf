package app.theme

import androidx.compose.material3.ColorScheme
import androidx.compose.ui.graphics.Color

/**
 * ColorScheme roles for Java, as packed colours (the scheme's getters and copy are mangled, Color
 * being a value class). The lowered code reads them as the minified fields a (primary), b (onPrimary),
 * e (inversePrimary) and n (background).
 */
object ColorSchemeRoles {
    /** The scheme with its [primary], [inversePrimary] and [secondary] colours replaced. */
    @JvmStatic
    fun copy(scheme: ColorScheme, primary: Long, inversePrimary: Long, secondary: Long): ColorScheme =
        scheme.copy(
            primary = Color(primary.toULong()),
            inversePrimary = Color(inversePrimary.toULong()),
            secondary = Color(secondary.toULong()),
        )

    @JvmStatic
    fun primary(scheme: ColorScheme): Long = scheme.primary.value.toLong()

    @JvmStatic
    fun onPrimary(scheme: ColorScheme): Long = scheme.onPrimary.value.toLong()

    @JvmStatic
    fun inversePrimary(scheme: ColorScheme): Long = scheme.inversePrimary.value.toLong()

    @JvmStatic
    fun background(scheme: ColorScheme): Long = scheme.background.value.toLong()
}

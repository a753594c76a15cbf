package app.theme

import androidx.compose.material3.ColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.material3.darkColorScheme as material3DarkColorScheme
import androidx.compose.material3.lightColorScheme as material3LightColorScheme

/**
 * The app's Material colour schemes: a few roles from the app's colour resources, the rest from the
 * Material light/dark tokens.
 */
object ThemeColors {

    /** Dark scheme; onBackground and onSurface use the same resource. */
    @JvmStatic
    @Composable
    fun darkColorScheme(): ColorScheme = material3DarkColorScheme(
        primary = colorResource(2131099803),
        inversePrimary = colorResource(2131100143),
        secondary = colorResource(2131099756),
        background = colorResource(2131099687),
        onBackground = colorResource(2131100893),
        onSurface = colorResource(2131100893),
    )

    /** Light scheme; the surface tint is the primary colour. */
    @JvmStatic
    @Composable
    fun lightColorScheme(): ColorScheme {
        val primary = colorResource(2131100143)
        return material3LightColorScheme(
            primary = primary,
            onPrimary = Color.Black,
            inversePrimary = colorResource(2131099810),
            secondary = colorResource(2131099756),
            onSecondary = Color.White,
            background = colorResource(2131099687),
            onBackground = colorResource(2131100893),
            onSurface = colorResource(2131100893),
            surfaceTint = primary,
        )
    }

    // Members used by the cells group.

    /** The tint of the icons on the app's coloured top bars: white, packed (`Color.White`). */
    @JvmField
    val fallbackColor: Long = Color.White.value.toLong()
}

package theme;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;

/**
 * Text colours of the app's themed controls, read from the current Material theme.
 */
public final class ThemeTextColors {
    private ThemeTextColors() {
    }

    /** The label colour of a text button: the theme's primary colour, as material3's TextButton uses. */
    public static long textButtonColor(Composer composer) {
        return SchemeColors.primaryOf(MaterialTheme.INSTANCE.getColorScheme(composer, 6));
    }

    // Members used by the cell group.
    /** The theme's content colour for text and icons on the surface: the colour scheme's onSurface. */
    public static long contentColor(Composer composer) {
        return SchemeColors.onSurfaceOf(MaterialTheme.INSTANCE.getColorScheme(composer, 6));
    }

    /** The theme's plain background colour: the colour scheme's surface. */
    public static long surfaceColor(Composer composer) {
        return SchemeColors.surfaceOf(MaterialTheme.INSTANCE.getColorScheme(composer, 6));
    }
}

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
}

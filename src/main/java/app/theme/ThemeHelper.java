package app.theme;

import androidx.appcompat.app.AppCompatDelegate;

/**
 * Applies the theme picked in the settings ("light", "dark" or "default") as AppCompat's night
 * mode for the whole app; "default" follows the system.
 */
public final class ThemeHelper {
    private ThemeHelper() {
    }

    public static void applyTheme(String theme) {
        int mode;
        if ("light".equals(theme)) {
            mode = AppCompatDelegate.MODE_NIGHT_NO;
        } else if ("dark".equals(theme)) {
            mode = AppCompatDelegate.MODE_NIGHT_YES;
        } else {
            mode = AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM;
        }
        AppCompatDelegate.setDefaultNightMode(mode);
    }
}

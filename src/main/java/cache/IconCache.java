package cache;

import androidx.compose.ui.graphics.vector.ImageVector;

/** The static icon cache the lowered account screen reads and fills (its back arrow, built once). */
public final class IconCache {
    public static ImageVector arrowBackIcon;

    private IconCache() {
    }
}

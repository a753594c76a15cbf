package navigation;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.lifecycle.Lifecycle;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

/**
 * Navigation helpers the minifier merged into one class: the back-navigation guard of the routes'
 * back callbacks, and the cached error-outline icon that IconLambdas builds once.
 */
public final class NavigationHelpers {
    /** The error-outline icon, built on first use by its caller and kept here. */
    public static ImageVector errorOutlineIcon;

    private NavigationHelpers() {
    }

    /**
     * Whether the current destination is resumed, so that a back tap leaves it; a second tap while
     * it is already leaving (no longer resumed) pops nothing more.
     */
    public static boolean canClose(NavController navController) {
        NavBackStackEntry entry = navController.getCurrentBackStackEntry();
        return entry != null && entry.getLifecycle().getCurrentState() == Lifecycle.State.RESUMED;
    }
}

package icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CloseKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * The icon getter the lowered close button (content description action_close) calls from API 31 on.
 * The tree doesn't give the vector; the close icon of material-icons-core stands for it.
 */
public final class IconProvider {

    private IconProvider() {
    }

    /** The close button's icon (API 31 and above). */
    public static ImageVector getIcon() {
        return CloseKt.getClose(Icons.Filled.INSTANCE);
    }
}

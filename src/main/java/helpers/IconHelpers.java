package helpers;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CloseKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/** The material icons the holiday top bar draws. */
public final class IconHelpers {
    private IconHelpers() {
    }

    /** Material's filled close icon (Icons.Filled.Close). */
    public static ImageVector getCloseIcon() {
        return CloseKt.getClose(Icons.Filled.INSTANCE);
    }
}

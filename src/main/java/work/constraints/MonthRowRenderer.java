package work.constraints;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CloseKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * The app's helpers the minifier merged into one class under this name; only the members that
 * the built files call stand here so far.
 */
public final class MonthRowRenderer {

    private MonthRowRenderer() {
    }

    /**
     * The close button's icon below API 31 (content description action_close). The tree doesn't
     * give the vector; the close icon of material-icons-core stands for it.
     */
    public static ImageVector fallbackIcon() {
        return CloseKt.getClose(Icons.Filled.INSTANCE);
    }
}

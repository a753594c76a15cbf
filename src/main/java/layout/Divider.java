package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * {@code Spacer(modifier)} in the argument order of the minifier's outlined call (as G.c_2), under the name the
 * birthday list's closing line (calendar.celldetail.CellDetailSection kind 1) calls it: the space below the list.
 */
public final class Divider {
    private Divider() {
    }

    /** {@code Spacer(modifier)}. */
    public static void show(Composer composer, Modifier modifier) {
        G.c_2.a(composer, modifier);
    }
}

package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Hands on to {@code Spacer(modifier)} (arguments in the order R8 left them; see {@link app.ui.Spacers}). */
public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Composer composer, Modifier modifier) {
        app.ui.Spacers.spacer(composer, modifier);
    }
}

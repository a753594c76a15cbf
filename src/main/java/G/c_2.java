package G;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** {@code Spacer} in the argument order of the minifier's outlined call. */
public final class c_2 {
    private c_2() {
    }

    /** {@code Spacer(modifier)}. */
    public static void a(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(modifier, composer, 0);
    }
}

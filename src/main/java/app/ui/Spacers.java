package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Hands on to androidx.compose.foundation.layout.SpacerKt.Spacer (arguments in the order R8 left them). */
public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Composer composer, Modifier modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer, 0);
    }
}

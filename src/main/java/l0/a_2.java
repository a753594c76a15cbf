package l0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

/** {@code materializeModifier} under the minifier's name. */
public final class a_2 {
    private a_2() {
    }

    /** {@code composer.materializeModifier(modifier)}: resolves composed modifiers for a layout node. */
    public static Modifier d(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }
}

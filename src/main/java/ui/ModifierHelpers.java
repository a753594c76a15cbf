package ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** {@code ComposedModifierKt.materializeModifier} ({@link l0.a_2#d}) under the name the settings option list calls it by. */
public final class ModifierHelpers {
    private ModifierHelpers() {
    }

    /** {@code composer.materializeModifier(modifier)}. */
    public static l0.r_2 composed(Composer composer, Modifier modifier) {
        return l0.a_2.d(composer, modifier);
    }
}

package ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Hands on to {@code ComposedModifierKt.materializeModifier}: resolves composed modifiers for a layout node. */
public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    /** {@code composer.materializeModifier(modifier)}. */
    public static l0.r_2 materialize(Composer composer, Modifier modifier) {
        return l0.a_2.d(composer, modifier);
    }
}

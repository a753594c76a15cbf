package ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** {@code ComposedModifierKt.materializeModifier} under the name the lowered code gives it: {@link ModifierMaterializer}. */
public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    /** {@code composer.materializeModifier(modifier)}. */
    public static l0.r_2 materialize(Composer composer, Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}

package modifier;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.collect2.CellState;

/** Hands on to {@code ComposedModifierKt.materializeModifier} under the name the more-info list's expanded children call it by. */
public final class ModifierChain {
    private ModifierChain() {
    }

    /** {@code composer.materializeModifier(modifier)}, through app.collect2.ModifierFactory. */
    public static CellState materialize(Composer composer, Modifier modifier) {
        return app.collect2.ModifierFactory.materialize(composer, modifier);
    }
}

package modifiers;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Compose's {@code ComposedModifierKt.materialize(composer, modifier)}, under the name the notes dialog calls. */
public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static l0.r_2 materialize(Composer composer, Modifier modifier) {
        return l0.a_2.d(composer, modifier);
    }
}

package modifier;

import androidx.compose.runtime.Composer;

/** Hands on to {@code ComposedModifierKt.materializeModifier} (as {@link l0.a_2#d}), under the name the lowered layouts use. */
public final class ComposedModifier {
    private ComposedModifier() {
    }

    /** {@code composer.materializeModifier(modifier)}. */
    public static l0.r_2 materialize(Composer composer, androidx.compose.ui.Modifier modifier) {
        return l0.a_2.d(composer, modifier);
    }
}

package modifier;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Compose's {@code ComposedModifierKt.materialize(composer, modifier)}, under the name the birthday list's sync row calls it. */
public final class Layouts {
    private Layouts() {
    }

    public static l0.r_2 materialize(Composer composer, Modifier modifier) {
        return l0.a_2.d(composer, modifier);
    }
}

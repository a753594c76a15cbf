package shape;

import androidx.compose.ui.Modifier;

/** {@code ColumnScope.weight(fraction)} under the merged name the ads screen's ad slot is sized by (see {@link G.ScopeInstances}). */
public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    /** {@code modifier.weight(fraction)} in a column: the slot takes that share of the height the column's other rows leave. */
    public static l0.r_2 withFraction(Modifier modifier, float fraction) {
        return l0.r_2.of(G.ScopeInstances.column().weight(modifier, fraction, true));
    }
}

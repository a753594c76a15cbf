package app.ui.modifier;

import androidx.compose.ui.Modifier;

/** Modifier calls under the names the holiday pager's page uses. */
public final class ModifierOps {
    private ModifierOps() {
    }

    /** {@code ColumnScope.weight(factor)}: the share [factor] of the column's height left by its other children. */
    public static l0.r_2 withFactor(Modifier modifier, float factor) {
        return l0.r_2.of(app.ui.ColumnScope.Instance.weight(modifier, factor, true));
    }
}

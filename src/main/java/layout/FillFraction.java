package layout;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Modifier;

/**
 * Hands on to {@code ColumnScope.weight(weight, fill = true)}: the share of a column's height a row of the
 * drawn calendar cell takes.
 */
public final class FillFraction {
    private FillFraction() {
    }

    /** {@code modifier.weight(fraction, true)} in a column. */
    public static l0.r_2 fillFraction(Modifier modifier, float fraction) {
        return l0.r_2.of(ColumnScopeInstance.INSTANCE.weight(modifier, fraction, true));
    }
}

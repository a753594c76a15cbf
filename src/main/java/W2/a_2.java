package W2;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

/**
 * The minifier's merged class a_2: the layout-weight modifier (hands on to {@code RowScope.weight}, whose
 * element Rows and Columns read alike) and the index-range message of Kotlin's collection checks.
 */
public final class a_2 {
    private a_2() {
    }

    /** {@code modifier.weight(weight, fill = true)} in a Row or Column. */
    public static l0.r_2 N(Modifier modifier, float weight) {
        return l0.r_2.of(RowScopeInstance.INSTANCE.weight(modifier, weight, true));
    }

    /** {@code with(scope) { modifier.weight(weight, fill = true) }}. */
    public static l0.r_2 M(RowScope scope, Modifier modifier, float weight) {
        return l0.r_2.of(scope.weight(modifier, weight, true));
    }

    /** {@code StringBuilder(first).append(from).append(second).append(to).append(third)}: an index-range message. */
    public static StringBuilder w(String first, String second, int from, int to, String third) {
        StringBuilder builder = new StringBuilder(first);
        builder.append(from);
        builder.append(second);
        builder.append(to);
        builder.append(third);
        return builder;
    }
}

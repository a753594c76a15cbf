package G;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;

/** Hands on to foundation.layout's scope singletons, which Kotlin code outside the library can't name. */
public final class ScopeInstances {
    private ScopeInstances() {
    }

    /** {@code ColumnScopeInstance}. */
    public static ColumnScope column() {
        return ColumnScopeInstance.INSTANCE;
    }

    /** {@code BoxScopeInstance}. */
    public static BoxScope box() {
        return BoxScopeInstance.INSTANCE;
    }

    /** {@code RowScopeInstance}. */
    public static RowScope row() {
        return RowScopeInstance.INSTANCE;
    }
}

package app.ui;

/** The row scope outside a Row (androidx.compose.foundation.layout.RowScopeInstance) under the name these files use: {@link RowScope}. */
public final class RowScopeInstance extends RowScope {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }
}

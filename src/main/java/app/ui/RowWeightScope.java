package app.ui;

/** The row scope outside a Row (androidx.compose.foundation.layout.RowScopeInstance) under the name these files use: {@link RowScope}. */
public final class RowWeightScope extends RowScope {
    public static final RowWeightScope INSTANCE = new RowWeightScope();

    private RowWeightScope() {
    }
}

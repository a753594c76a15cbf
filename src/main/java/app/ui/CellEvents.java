package app.ui;

/** The column scope outside a Column (androidx.compose.foundation.layout.ColumnScopeInstance) under the name these files use: {@link ColumnScope}. */
public class CellEvents extends ColumnScope {
    public static final CellEvents instance = new CellEvents();

    protected CellEvents() {
    }
}

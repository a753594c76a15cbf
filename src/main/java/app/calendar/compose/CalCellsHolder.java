package app.calendar.compose;

import kotlin.Lazy;

/**
 * Holds the sample cells so the JSON is decoded once and then shared.
 */
public abstract class CalCellsHolder {
    // Sample cells, parsed on first access
    public static final Lazy cellsLazy;

    static {
        CalCellListSupplier supplier = CalCellListSupplier.INSTANCE;
        // Synchronized lazy: the first access decodes under a lock, and later reads return the
        // same list.
        cellsLazy = kotlin.LazyKt.lazy(supplier);
    }
}

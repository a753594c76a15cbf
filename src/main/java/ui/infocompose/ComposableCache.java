package ui.infocompose;

import composable.MonthItemHandler;

/**
 * Static holder of one shared composable lambda wrapper.
 */
public abstract class ComposableCache {

    /**
     * Wraps TextButtonContent.INSTANCE, so every use shares one lambda object.
     */
    public static final MonthItemHandler composableCache = new MonthItemHandler(1030578985, false, TextButtonContent.INSTANCE);

}

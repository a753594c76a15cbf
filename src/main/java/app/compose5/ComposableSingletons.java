/*
 * Three shared wrappers, created once when the class loads: two wrap the text-button label lambdas
 * and one wraps the drag-handle icon lambda, each with a fixed numeric key and a false flag.
 */
package app.compose5;

import composable.MonthItemHandler;

public abstract class ComposableSingletons {
    public static final MonthItemHandler textButtonPrimary = new MonthItemHandler(-1387455907, false, TextButtonLambda.textButtonPrimary);
    public static final MonthItemHandler textButtonSecondary = new MonthItemHandler(1677609748, false, TextButtonLambda.textButtonSecondary);
    public static final MonthItemHandler dragHandle = new MonthItemHandler(-61245508, false, DragHandleIconLambda.INSTANCE);
}

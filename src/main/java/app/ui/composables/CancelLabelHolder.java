package app.ui.composables;

import composition.MonthItemHandler;

/**
 * Wraps the second text button label once when the class loads.
 */
public abstract class CancelLabelHolder {
    public static final MonthItemHandler cancelLabel;

    static {
        TextButtonStringLambda label = TextButtonStringLambda.SECOND_LABEL;
        // The key is fixed and must differ from the other holders' keys.
        cancelLabel = new MonthItemHandler(-2133626887, false, label);
    }
}

/*
 * Builds one shared MonthItemHandler at class load around the single ConfirmLabelLambda instance.
 */
package app.ui.composables;

import composition.MonthItemHandler;

public abstract class ConfirmLabelHolder {
    public static final MonthItemHandler confirmLabel;

    static {
        ConfirmLabelLambda label = ConfirmLabelLambda.instance;
        confirmLabel = new MonthItemHandler(137411031, false, label);
    }
}

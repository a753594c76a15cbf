/*
 * Builds two MonthItemHandler wrappers once at class load, one around each ButtonContentLambda
 * singleton, so callers share the same instances.
 */
package app.category.ui;

import lambdas.MonthItemHandler;

public abstract class ButtonComposables {
    public static final MonthItemHandler iconButtonLambda;
    public static final MonthItemHandler textButtonLambda;

    static {
        ButtonContentLambda buttonContentLambda = ButtonContentLambda.textButtonContent;
        // Wraps the kind 0 text content; the key and false flag pass through unchanged.
        textButtonLambda = new MonthItemHandler(-924906008, false, buttonContentLambda);
        ButtonContentLambda secondButtonContentLambda = ButtonContentLambda.iconButtonContent;
        iconButtonLambda = new MonthItemHandler(1408733535, false, secondButtonContentLambda);
    }
}

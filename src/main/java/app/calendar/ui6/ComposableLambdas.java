/*
 * Wraps each of the seven IconLambdas shared instances in a MonthItemHandler once, during class
 * initialisation, so every reader of these fields gets the same handler objects. Each handler
 * pairs a fixed integer key and false with its icon lambda, and cachedLambdaN always wraps
 * IconLambdas.cachedLambdaN. Reading a field here also triggers initialisation of IconLambdas.
 */
package app.calendar.ui6;

import lambda.MonthItemHandler;

public abstract class ComposableLambdas {
    public static final MonthItemHandler cachedLambda0;
    public static final MonthItemHandler cachedLambda1;
    public static final MonthItemHandler cachedLambda2;
    public static final MonthItemHandler cachedLambda3;
    public static final MonthItemHandler cachedLambda4;
    public static final MonthItemHandler cachedLambda5;
    public static final MonthItemHandler cachedLambda6;

    static {
        IconLambdas lambda0 = IconLambdas.cachedLambda0;
        cachedLambda0 = new MonthItemHandler(521750078, false, lambda0);
        IconLambdas lambda1 = IconLambdas.cachedLambda1;
        cachedLambda1 = new MonthItemHandler(1790909994, false, lambda1);
        IconLambdas lambda2 = IconLambdas.cachedLambda2;
        cachedLambda2 = new MonthItemHandler(2025798213, false, lambda2);
        IconLambdas lambda3 = IconLambdas.cachedLambda3;
        cachedLambda3 = new MonthItemHandler(-1001339942, false, lambda3);
        IconLambdas lambda4 = IconLambdas.cachedLambda4;
        cachedLambda4 = new MonthItemHandler(446691267, false, lambda4);
        IconLambdas lambda5 = IconLambdas.cachedLambda5;
        cachedLambda5 = new MonthItemHandler(1080577530, false, lambda5);
        IconLambdas lambda6 = IconLambdas.cachedLambda6;
        cachedLambda6 = new MonthItemHandler(-374095113, false, lambda6);
    }
}

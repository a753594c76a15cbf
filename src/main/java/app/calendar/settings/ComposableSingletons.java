/*
 * Holds five ComposableLambdaImpl wrappers, each built once in the static initializer around one
 * shared AppBarContent or ButtonContent instance, so every reader gets the same wrapper object.
 */
package app.calendar.settings;

import lambdas.ComposableLambdaImpl;

public abstract class ComposableSingletons {
    public static final ComposableLambdaImpl backIconLambda;
    public static final ComposableLambdaImpl buttonLambdaA;
    public static final ComposableLambdaImpl buttonLambdaB;
    public static final ComposableLambdaImpl buttonLambdaC;
    public static final ComposableLambdaImpl topBarTitleLambda;

    static {
        final app.calendar.settings.AppBarContent content1 = app.calendar.settings.AppBarContent.titleContent;
        // Reading AppBarContent's field runs its static initializer first, so content1 is already
        // set here.
        topBarTitleLambda = new ComposableLambdaImpl(404603216, false,
         content1);

        final app.calendar.settings.AppBarContent content2 = app.calendar.settings.AppBarContent.backIconContent;
        backIconLambda = new ComposableLambdaImpl(125567535, false,
         content2);

        // The letter suffixes are shifted against ButtonContent: buttonLambdaA wraps kind 0
        // (topBarContent), buttonLambdaB wraps kind 1 and buttonLambdaC wraps kind 2.
        final app.calendar.settings.ButtonContent content3 = app.calendar.settings.ButtonContent.topBarContent;
        buttonLambdaA = new ComposableLambdaImpl(-868921669, false,
         content3);

        final app.calendar.settings.ButtonContent content4 = app.calendar.settings.ButtonContent.buttonContentA;
        buttonLambdaB = new ComposableLambdaImpl(1984604123, false,
         content4);

        final app.calendar.settings.ButtonContent content5 = app.calendar.settings.ButtonContent.buttonContentB;
        buttonLambdaC = new ComposableLambdaImpl(1864910249, false,
         content5);
    }
}

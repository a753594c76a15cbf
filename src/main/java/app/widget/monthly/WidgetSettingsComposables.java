/*
 * Wraps the shared WidgetSettingsIcons and WidgetSettingsButtons instances in ComposableLambdaImpl
 * objects. Each gets its own fixed key and false as the second argument.
 */
package app.widget.monthly;

import lambdas.ComposableLambdaImpl;

public abstract class WidgetSettingsComposables {
    public static final ComposableLambdaImpl topBarLambda = new ComposableLambdaImpl(-1949001580, false, WidgetSettingsIcons.titleLambda);
    public static final ComposableLambdaImpl backIconLambda = new ComposableLambdaImpl(1392426739, false, WidgetSettingsIcons.backLambda);
    public static final ComposableLambdaImpl buttonLambda = new ComposableLambdaImpl(-797259393, false, WidgetSettingsButtons.tonalButtonLambda);
    public static final ComposableLambdaImpl textButtonLambda = new ComposableLambdaImpl(-890055619, false, WidgetSettingsButtons.textButtonLambda);
    /**
     * Outer and inner names don't always match. saveLambda wraps kind 2, cancelLambda wraps kind 3
     * and confirmLambda wraps kind 4, and the inner kind decides which text appears.
     */
    public static final ComposableLambdaImpl saveLambda = new ComposableLambdaImpl(-827429512, false, WidgetSettingsButtons.confirmButtonLambda);
    public static final ComposableLambdaImpl cancelLambda = new ComposableLambdaImpl(1875625609, false, WidgetSettingsButtons.saveButtonLambda);
    public static final ComposableLambdaImpl confirmLambda = new ComposableLambdaImpl(-730375561, false, WidgetSettingsButtons.cancelButtonLambda);
    public static final ComposableLambdaImpl dismissLambda = new ComposableLambdaImpl(269330447, false, WidgetSettingsButtons.dismissButtonLambda);
}

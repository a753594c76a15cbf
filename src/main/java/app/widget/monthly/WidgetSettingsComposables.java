package app.widget.monthly;

import h0.a_2;

/**
 * Remembered composable wrappers pairing each content lambda with a fixed key. The names do not
 * match the wrapped lambdas one to one, so check the target before reusing a field.
 */
public abstract class WidgetSettingsComposables {
    public static final a_2 topBarLambda = new a_2(-1949001580, false, WidgetSettingsIcons.titleLambda);
    public static final a_2 backIconLambda = new a_2(1392426739, false, WidgetSettingsIcons.backLambda);
    public static final a_2 buttonLambda = new a_2(-797259393, false, WidgetSettingsButtons.tonalButtonLambda);
    public static final a_2 textButtonLambda = new a_2(-890055619, false, WidgetSettingsButtons.textButtonLambda);
    public static final a_2 saveLambda = new a_2(-827429512, false, WidgetSettingsButtons.confirmButtonLambda);
    public static final a_2 cancelLambda = new a_2(1875625609, false, WidgetSettingsButtons.saveButtonLambda);
    public static final a_2 confirmLambda = new a_2(-730375561, false, WidgetSettingsButtons.cancelButtonLambda);
    public static final a_2 dismissLambda = new a_2(269330447, false, WidgetSettingsButtons.dismissButtonLambda);
}

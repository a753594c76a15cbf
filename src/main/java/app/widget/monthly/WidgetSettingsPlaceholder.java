package app.widget.monthly;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class WidgetSettingsPlaceholder {
    /**
     * Wraps the fixed-size icon lambda.
     */
    public static final ComposableLambdaImpl placeholderLambda = new ComposableLambdaImpl(-649360785, false, WidgetSettingsIcons.iconLambda);
}

/*
 * Holds one shared composable lambda, built once at class load, that wraps
 * TextButtonStringLambda.SECOND_LABEL under a fixed key.
 */
package app.ui.composables;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class CancelLabelHolder {
    public static final ComposableLambdaImpl cancelLabel;

    static {
        TextButtonStringLambda label = TextButtonStringLambda.SECOND_LABEL;
        cancelLabel = new ComposableLambdaImpl(-2133626887, false, label);
    }
}

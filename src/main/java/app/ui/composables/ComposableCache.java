/*
 * Builds one shared composable lambda at class load that wraps TextButtonStringLambda.FIRST_LABEL
 * under a fixed key.
 */
package app.ui.composables;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposableCache {
    public static final ComposableLambdaImpl confirmButtonLambda;

    static {
        TextButtonStringLambda label = TextButtonStringLambda.FIRST_LABEL;
        confirmButtonLambda = new ComposableLambdaImpl(-1481484985, false, label);
    }
}

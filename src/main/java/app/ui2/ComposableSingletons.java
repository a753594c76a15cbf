package app.ui2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Holds the composable lambdas shared across recompositions, each with a fixed key.
 */
public abstract class ComposableSingletons {
    public static final ComposableLambdaImpl contentLambda =
            new ComposableLambdaImpl(-1410439283, false, CardContent.INSTANCE);
    public static final ComposableLambdaImpl buttonLambda =
            new ComposableLambdaImpl(-839307329, false, ContentLambda.INSTANCE);
}

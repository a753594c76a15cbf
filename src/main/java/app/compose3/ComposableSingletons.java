/*
 * Keeps two long-lived composable wrappers, built once at class load around
 * OptionsComposableLambda.FIRST and SECOND, each with a fixed integer key.
 */
package app.compose3;

public abstract class ComposableSingletons {

    public static final androidx.compose.runtime.internal.ComposableLambdaImpl ONE_CACHED = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1043796966, false, OptionsComposableLambda.FIRST);

    public static final lambdas.ComposableLambdaImpl TWO_CACHED = new lambdas.ComposableLambdaImpl(-1115274218, false, OptionsComposableLambda.SECOND);
}

package app.calendar.compose;

/**
 * Two more static composable lambdas, each with a fixed key and body.
 */
public abstract class ComposableLambdaPair {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda1 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1084030399, false, ComposableBody.PAIR_FIRST);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda2 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1351025021, false, ScopedComposableBody.PAIR_SECOND);
}

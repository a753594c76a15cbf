package app.calendar.compose;

/**
 * Holds composable lambdas created once as static fields; each number is the key passed to the
 * androidx.compose.runtime.internal.ComposableLambdaImpl wrapper.
 */
public abstract class ComposableLambdaHolder {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda1 = new androidx.compose.runtime.internal.ComposableLambdaImpl(740945355, false, ComposableBody.HOLDER_FIRST);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda2 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-961917165, false, ScopedComposableBody.HOLDER_SECOND);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda3 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1814472716, false, ComposableBody.HOLDER_THIRD);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda4 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-871176739, false, ComposableBody.HOLDER_FOURTH);
}

package lambdas;

import androidx.compose.runtime.internal.ComposableLambda;

/**
 * A composable lambda under the name of Compose's ComposableLambdaImpl (hands on to
 * androidx.compose.runtime.internal.ComposableLambda through {@link h0.a_2}), constructible from
 * Java and passable where a composable {@code (..., Composer, Int) -> Unit} is asked for, also
 * under the lowered code's names of those function types.
 */
public final class ComposableLambdaImpl extends h0.a_2
        implements ComposableLambdaValue, functions.Function2, functions.TwoArgFunction, functions.ComposableCallback,
        functions.ComposableCallback4 {
    /** {@code composableLambdaInstance(key, tracked, block)}. */
    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    public ComposableLambdaImpl(ComposableLambda lambda) {
        super(lambda);
    }
}

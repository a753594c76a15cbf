package composable;

/**
 * A composable lambda (Compose's ComposableLambdaImpl, {@link h0.a_2}) that the lowered context-menu items are held
 * as and invoked through: {@code (colors, composer, changed)}.
 */
public class MonthItemHandler extends h0.a_2 implements functions.ComposableCallback {

    /** {@code composableLambdaInstance(key, tracked, block)}. */
    public MonthItemHandler(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    /** {@code lambda} under this name (a materialized modifier's content, for the settings checkbox list). */
    public MonthItemHandler(androidx.compose.runtime.internal.ComposableLambda lambda) {
        super(lambda);
    }
}

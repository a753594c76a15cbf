package app.compose;

import androidx.compose.runtime.internal.ComposableLambda;

/**
 * A composable lambda under the name the birthday screen builds its slots and list items with: {@code new
 * MonthItemHandler(key, tracked, block)} is Compose's {@code composableLambdaInstance(key, tracked, block)}
 * ({@link h0.a_2}).
 */
public final class MonthItemHandler extends h0.a_2 {
    public MonthItemHandler(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    public MonthItemHandler(ComposableLambda lambda) {
        super(lambda);
    }
}

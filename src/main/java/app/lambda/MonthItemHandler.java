package app.lambda;

import androidx.compose.runtime.internal.ComposableLambda;

/**
 * A composable lambda (see {@link h0.a_2}) under the name the month cells give the inlined Layout's
 * modifier materializer ({@link app.layout.LayoutNodeFactory#createLayoutNode}).
 */
public final class MonthItemHandler extends h0.a_2 {
    public MonthItemHandler(ComposableLambda lambda) {
        super(lambda);
    }
}

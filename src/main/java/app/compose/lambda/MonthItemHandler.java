package app.compose.lambda;

import androidx.compose.runtime.internal.ComposableLambda;

/** A composable lambda (androidx.compose.runtime.internal.ComposableLambdaImpl) under the name the birthday card gives it. */
public final class MonthItemHandler extends h0.a_2 {
    public MonthItemHandler(ComposableLambda lambda) {
        super(lambda);
    }
}

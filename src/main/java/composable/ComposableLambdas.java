package composable;

import androidx.compose.runtime.Composer;

/** {@code ComposableLambdaKt.composableLambda(composer, key, true, block)}, under the name the birthday card's frame calls. */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static app.compose.lambda.MonthItemHandler composableLambda(int key, Composer composer, Object block) {
        return app.compose.lambda.ComposableLambdas.composableLambda(key, composer, block);
    }
}

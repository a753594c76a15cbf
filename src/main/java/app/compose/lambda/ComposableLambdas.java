package app.compose.lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/** {@code ComposableLambdaKt.composableLambda(composer, key, true, block)}, under the name the birthday card calls. */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static MonthItemHandler composableLambda(int key, Composer composer, Object block) {
        return new MonthItemHandler(ComposableLambdaKt.composableLambda(composer, key, true, h0.ComposerArgLambda.of(block)));
    }

    // Members used by the holiday group.
    /** {@code ComposableLambdaKt.rememberComposableLambda(key, true, block)}, under the name the holiday screen's Scaffold calls. */
    public static MonthItemHandler rememberComposable(int key, Composer composer, Object block) {
        return new MonthItemHandler(ComposableLambdaKt.rememberComposableLambda(key, true, h0.ComposerArgLambda.of(block), composer, 0));
    }
}

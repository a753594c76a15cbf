package app.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Compose's remembered composable lambda under the name the birthday screen calls, handed back as the
 * {@link MonthItemHandler} its callers keep it as; the body gets its composer as a {@link Z.p_2}.
 */
@SuppressWarnings("unchecked")
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static <T> T composableLambda(int key, Composer composer, Object block) {
        return (T) new MonthItemHandler(ComposableLambdaKt.composableLambda(composer, key, true, h0.ComposerArgLambda.of(block)));
    }
}

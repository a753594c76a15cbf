package h0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Compose's composable-lambda factories under the name of the minifier's class b_2, with the
 * tracked flag (always true) folded in. The Java block gets its composer as a {@link Z.p_2}.
 */
public final class b_2 {
    private b_2() {
    }

    /** {@code composableLambda(composer, key, true, block)}. */
    public static lambdas.ComposableLambdaImpl b(int key, Composer composer, Object block) {
        return a_2.of(ComposableLambdaKt.composableLambda(composer, key, true, ComposerArgLambda.of(block)));
    }

    /** {@code rememberComposableLambda(key, true, block)}. */
    public static lambdas.ComposableLambdaImpl d(int key, Composer composer, Object block) {
        return a_2.of(ComposableLambdaKt.rememberComposableLambda(key, true, ComposerArgLambda.of(block), composer, 0));
    }
}

package h0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Compose's composable-lambda factories under the name of the minifier's class b_2, with the
 * tracked flag (always true) folded in.
 */
public final class b_2 {
    private b_2() {
    }

    /** {@code composableLambda(composer, key, true, block)}. */
    public static ComposableLambda b(int key, Composer composer, Object block) {
        return ComposableLambdaKt.composableLambda(composer, key, true, block);
    }

    /** {@code rememberComposableLambda(key, true, block)}. */
    public static ComposableLambda d(int key, Composer composer, Object block) {
        return ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 0);
    }
}

package lambdas;

import androidx.compose.runtime.Composer;

/**
 * Compose's {@code composableLambda}, in the argument order the lowered code calls it, and
 * {@code rememberComposableLambda} (hands on to
 * androidx.compose.runtime.internal.ComposableLambdaKt through {@link h0.b_2}): the Java block
 * gets its composer as a {@link Z.p_2}.
 */
public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    /** {@code composableLambda(composer, key, true, block)}. */
    public static ComposableLambdaImpl composableLambda(int key, Composer composer, Object block) {
        return h0.b_2.b(key, composer, block);
    }

    /** {@code rememberComposableLambda(key, tracked, block)}. */
    public static ComposableLambdaImpl rememberComposableLambda(int key, boolean tracked, Object block, Composer composer, int changed) {
        return h0.a_2.of(androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(key, tracked,
                h0.ComposerArgLambda.of(block), composer, changed));
    }
}

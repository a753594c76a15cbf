package composition;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Hands on to androidx.compose.runtime.internal.ComposableLambdaKt: the remembered composable lambda
 * that wraps a lowered lambda body under its group key. The lambda is handed back as the FunctionN type
 * the caller passes it on as (ComposableLambda implements Function2..Function21 with Object results); the
 * body gets its composer as a {@link Z.p_2} ({@link h0.ComposerArgLambda}).
 */
@SuppressWarnings("unchecked")
public class ComposableLambdas {
    protected ComposableLambdas() {
    }

    public static <T> T composableLambda(int key, Composer composer, Object block) {
        return (T) ComposableLambdaKt.composableLambda(composer, key, true, h0.ComposerArgLambda.of(block));
    }

    public static <T> T create(int key, Composer composer, Object block) {
        return composableLambda(key, composer, block);
    }

    public static <T> T remember(int key, Composer composer, Object block) {
        return composableLambda(key, composer, block);
    }

    public static <T> T rememberComposableLambda(int key, Composer composer, Object block) {
        return composableLambda(key, composer, block);
    }

    public static <T> T rememberLambda(int key, Composer composer, Object block) {
        return composableLambda(key, composer, block);
    }

    public static <T> T createLambda(int key, Composer composer, Object block) {
        return composableLambda(key, composer, block);
    }

    public static <T> T lambda(int key, Composer composer, Object block) {
        return composableLambda(key, composer, block);
    }
}

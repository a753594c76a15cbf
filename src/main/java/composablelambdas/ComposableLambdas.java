package composablelambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Hands on to androidx.compose.runtime.internal.ComposableLambdaKt: the remembered composable lambda
 * that wraps a lowered lambda body under its group key. The lambda is handed back as the FunctionN type
 * the caller passes it on as (ComposableLambda implements Function2..Function21 with Object results).
 */
@SuppressWarnings("unchecked")
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static <T> T composableLambda(int key, Composer composer, Object block) {
        return (T) ComposableLambdaKt.composableLambda(composer, key, true, block);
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

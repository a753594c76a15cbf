package composables;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Hands on to androidx.compose.runtime.internal.ComposableLambdaKt: the remembered composable lambda
 * that wraps a lowered lambda body under its group key.
 */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambda composableLambda(int key, Composer composer, Object block) {
        return ComposableLambdaKt.composableLambda(composer, key, true, block);
    }

    public static ComposableLambda create(int key, Composer composer, Object block) {
        return composableLambda(key, composer, block);
    }

    public static ComposableLambda remember(int key, Composer composer, Object block) {
        return composableLambda(key, composer, block);
    }

    public static ComposableLambda rememberComposableLambda(int key, Composer composer, Object block) {
        return composableLambda(key, composer, block);
    }

    public static ComposableLambda rememberLambda(int key, Composer composer, Object block) {
        return composableLambda(key, composer, block);
    }

    public static ComposableLambda createLambda(int key, Composer composer, Object block) {
        return composableLambda(key, composer, block);
    }

    public static ComposableLambda lambda(int key, Composer composer, Object block) {
        return composableLambda(key, composer, block);
    }
}

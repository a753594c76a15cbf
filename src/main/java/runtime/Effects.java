package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Compose runtime effects under the merged name {@code Effects} the lowered Java calls. */
public final class Effects {
    private Effects() {
    }

    /** {@code DisposableEffect(key, effect)}: runs {@code effect} when {@code key} changes, disposing the last one. */
    public static void disposableEffect(Object key, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key, effect, composer, 0);
    }

    /** {@code LaunchedEffect(key, block)}: runs the suspending {@code block} when {@code key} enters or changes. */
    public static void launchedEffect(Composer composer, Function2 block, Object key) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }
}

package effects;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LifecycleEffectKt;

import kotlin.jvm.functions.Function1;

/** lifecycle-runtime-compose's {@code LifecycleResumeEffect(key1, lifecycleOwner, effects)} as the minifier named it. */
public final class BirthdayDays {
    private BirthdayDays() {
    }

    public static void launchEffect(Object key1, LifecycleOwner lifecycleOwner, Function1 effects, Composer composer,
            int changed, int defaults) {
        LifecycleEffectKt.LifecycleResumeEffect(key1, lifecycleOwner, effects, composer, changed, defaults);
    }

    /** The same effect under the name the settings route calls it by. */
    public static void launch(Object key1, LifecycleOwner lifecycleOwner, Function1 effects, Composer composer,
            int changed, int defaults) {
        launchEffect(key1, lifecycleOwner, effects, composer, changed, defaults);
    }
}

package i0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The saveable-state holder under the minifier's name of its implementation
 * (SaveableStateHolderImpl; hands on to androidx.compose.runtime.saveable.SaveableStateHolder
 * through {@link b_2}); {@code a} is {@code SaveableStateProvider}.
 */
public final class f_2 extends b_2 {
    f_2(SaveableStateHolder holder) {
        super(holder);
    }

    /** {@code SaveableStateProvider(key, content)}. */
    public void a(Object key, Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed) {
        SaveableStateProvider(key, content, composer, changed);
    }
}

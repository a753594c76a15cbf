package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.functions.Function2;

/** Compose's {@code LaunchedEffect}, {@code invalidApplier} and the inlined {@code Updater.set}, as the notes dialog calls them. */
public final class ComposeInternals {
    private ComposeInternals() {
    }

    /** {@code LaunchedEffect(key, block)}. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void LaunchedEffect(Composer composer, Function2 block, Object key) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    /** {@code invalidApplier()}: a layout node was emitted under a foreign applier. */
    public static void invalidApplier() {
        ComposerKt.invalidApplier();
    }

    /** {@code Updater.set(value, block)}. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void updateNode(Composer composer, Function2 block, Object value) {
        ComposerKt.set(composer, block, value);
    }

    /** {@code updateChangedFlags(flags)}. */
    public static int updateChangedFlags(int flags) {
        return ComposablesKt.updateChangedFlags(flags);
    }
}

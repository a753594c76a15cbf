package composition;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/**
 * Compose's inlined {@code Updater.set(compositeKeyHash, SetCompositeKeyHash)} step under the merged name
 * the ads screen's lowered column uses (see {@link keyhash.CompositeKeys}).
 */
public final class CompositionHelpers {
    private CompositionHelpers() {
    }

    @SuppressWarnings("rawtypes")
    public static void applyKeyHash(int hash, Composer composer, int key, Function2 setter) {
        keyhash.CompositeKeys.update(hash, composer, key, setter);
    }
}

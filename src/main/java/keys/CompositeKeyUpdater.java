package keys;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** The same step as {@link CompositeKeys}'s, under the name the notes dialog calls. */
public final class CompositeKeyUpdater {
    private CompositeKeyUpdater() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void applyCompositeKeyHash(int hash, Composer composer, int key, Function2 setter) {
        keyhash.CompositeKeys.update(hash, composer, key, setter);
    }
}

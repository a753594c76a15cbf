package keyhash;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/** The composite-key-hash update of an inlined layout under the name the lowered popup and row content give it: {@link CompositeKeys}. */
public final class CompositeKeyHashUpdater {
    private CompositeKeyHashUpdater() {
    }

    /** Stores {@code hash} and applies {@code setter} with {@code key} to the node. */
    @SuppressWarnings("rawtypes")
    public static void apply(int hash, Composer composer, int key, Function2 setter) {
        CompositeKeys.update(hash, composer, key, setter);
    }
}

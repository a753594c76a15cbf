package app.util.hashing;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * Compose's {@code Updater.set(compositeKeyHash, ComposeUiNode.SetCompositeKeyHash)} step of an inlined layout, as R8
 * left it: the caller has found the remembered hash differs; this stores it and applies the setter to the node.
 */
public final class ListHashing {
    private ListHashing() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void setNodeIfChanged(int hash, Composer composer, int key, Function2 setter) {
        keyhash.CompositeKeys.update(hash, composer, key, setter);
    }
}

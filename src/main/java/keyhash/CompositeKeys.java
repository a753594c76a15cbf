package keyhash;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/**
 * Compose's {@code Updater.set(compositeKeyHash, ComposeUiNode.SetCompositeKeyHash)} step of an inlined layout
 * (androidx.compose.runtime.Updater), as R8 left it: the caller has found the remembered hash differs; this
 * stores it and applies the setter to the node.
 */
public final class CompositeKeys {
    private CompositeKeys() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void update(int hash, Composer composer, int key, Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(key), setter);
    }
}

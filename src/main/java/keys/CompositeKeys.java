package keys;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * Hands on to androidx.compose.runtime.Composer: the last step of a layout node's
 * {@code Updater.set(compositeKeyHash, SetCompositeKeyHash)}, which the lowered layouts call once they
 * have found the stored key hash missing or changed: stores the hash and applies it to the node.
 */
public final class CompositeKeys {
    private CompositeKeys() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void update(int keyHash, Composer composer, int value, Object setter) {
        composer.updateRememberedValue(Integer.valueOf(keyHash));
        composer.apply(Integer.valueOf(value), (Function2) setter);
    }

    public static void applyKeyHash(int keyHash, Composer composer, int value, Object setter) {
        update(keyHash, composer, value, setter);
    }
}

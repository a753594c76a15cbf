package composition;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** Writes a new node's composite key hash (hands on to the composer's {@code Updater.set} path). */
public final class KeyHashHelper {
    private KeyHashHelper() {
    }

    /** Remembers {@code keyHash} and applies {@code value} to the node through {@code setter}. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void apply(int keyHash, Composer composer, int value, Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(keyHash));
        composer.apply(Integer.valueOf(value), setter);
    }
}

package keyhash;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** The same step as {@link CompositeKeys#update}, under the name the birthday card's frame calls. */
public final class ListHashing {
    private ListHashing() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void updateIfChanged(int hash, Composer composer, int key, Function2 setter) {
        CompositeKeys.update(hash, composer, key, setter);
    }
}

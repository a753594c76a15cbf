package helpers;

import androidx.compose.runtime.Composer;

/** The outlined update of a node's compound key hash ({@link hashing.ListHashing}) under the name the settings checkbox list calls it by. */
public final class ListHashing {
    private ListHashing() {
    }

    /** Remembers {@code keyHash} and applies the setter to the node ({@link hashing.ListHashing#updateCompositeKeyHash}). */
    public static void applyCompositeKeyHash(int keyHash, Composer composer, int appliedHash, Object setter) {
        hashing.ListHashing.updateCompositeKeyHash(keyHash, composer, appliedHash, setter);
    }
}

package hashing;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * The R8 outline of Compose's inlined Updater.set for a node's composite key hash
 * (ComposeUiNode.SetCompositeKeyHash): remembers the hash and applies the setter to the node. The
 * caller tests first that the composer is inserting or the remembered hash differs.
 */
public final class ListHashing {

    private ListHashing() {
    }

    public static void updateCompositeKeyHash(int keyHash, Composer composer, int appliedHash, Object setter) {
        composer.updateRememberedValue(Integer.valueOf(keyHash));
        composer.apply(Integer.valueOf(appliedHash), (Function2) setter);
    }

    // Member used by the almanac binding.
    /** The minifier's outlined concatenation: {@code first} then {@code second} appended to {@code builder}, as text. */
    public static String join(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }

    /** The node's compound key hash, as {@link #updateCompositeKeyHash} (the birthday list's sync row). */
    public static void updateNodeIfNeeded(int keyHash, Composer composer, int appliedHash, Object setter) {
        updateCompositeKeyHash(keyHash, composer, appliedHash, setter);
    }

    /** The node's compound key hash, as {@link #updateCompositeKeyHash}. */
    public static void updateKeyHash(int keyHash, Composer composer, int appliedHash, Object setter) {
        updateCompositeKeyHash(keyHash, composer, appliedHash, setter);
    }

    // Member used by the settings option list.
    /** The node's compound key hash, as {@link #updateCompositeKeyHash}. */
    public static void updateHash(int keyHash, Composer composer, int appliedHash, Object setter) {
        updateCompositeKeyHash(keyHash, composer, appliedHash, setter);
    }

    // Member used by the more-info list's expanded children.
    /** The node's compound key hash, as {@link #updateCompositeKeyHash}. */
    public static void setCompositeKeyHash(int keyHash, Composer composer, int appliedHash, Object setter) {
        updateCompositeKeyHash(keyHash, composer, appliedHash, setter);
    }
}

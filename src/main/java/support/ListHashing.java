package support;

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

    public static void applyCompositeKeyHash(int keyHash, Composer composer, int appliedHash, Object setter) {
        composer.updateRememberedValue(Integer.valueOf(keyHash));
        composer.apply(Integer.valueOf(appliedHash), (Function2) setter);
    }

    // Members used by the holiday group.
    /** {@link #applyCompositeKeyHash}, under the name the holiday pager's page calls. */
    public static void reconcile(int keyHash, Composer composer, int appliedHash, Object setter) {
        applyCompositeKeyHash(keyHash, composer, appliedHash, setter);
    }
}

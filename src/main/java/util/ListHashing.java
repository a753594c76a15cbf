package util;

/**
 * The app's shared string helper for generated toString() methods: appends the last field value
 * and the closing text to a builder already holding the prefix.
 */
public final class ListHashing {

    private ListHashing() {
    }

    public static String concat(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /**
     * The R8 outline of Compose's inlined Updater.set for a node's composite key hash
     * (ComposeUiNode.SetCompositeKeyHash): remembers the hash and applies the setter to the node.
     * The caller tests first that the composer is inserting or the remembered hash differs.
     */
    public static void setCompositeKeyHash(int keyHash, androidx.compose.runtime.Composer composer, int appliedHash, Object setter) {
        composer.updateRememberedValue(Integer.valueOf(keyHash));
        composer.apply(Integer.valueOf(appliedHash), (kotlin.jvm.functions.Function2) setter);
    }

    // Members used by the month group.
    /** The minifier's outline of a data class's hash step for a list field: {@code (acc + value.hashCode()) * multiplier}. */
    public static int hashWith(int acc, int multiplier, java.util.List value) {
        return (acc + value.hashCode()) * multiplier;
    }
}

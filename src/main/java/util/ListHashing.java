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
}

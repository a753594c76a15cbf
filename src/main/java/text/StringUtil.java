package text;

/**
 * String-building steps that R8 outlined from the app's generated toString and message code
 * (prefix + value + suffix).
 */
public final class StringUtil {

    private StringUtil() {
    }

    /** A builder that starts with text. */
    public static StringBuilder builderOf(String text) {
        return new StringBuilder(text);
    }

    /** first followed by second. */
    public static String concat(String first, String second) {
        return first + second;
    }

    /** prefix, the number, then suffix ("Rated " 4 "/5"). */
    public static String formatWithPrefix(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** Appends value and suffix to builder and returns the text (the last field of a toString). */
    public static String appendEnd(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** A builder holding prefix, value and suffix, to go on appending to. */
    public static StringBuilder builder(String prefix, String value, String suffix) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(value);
        builder.append(suffix);
        return builder;
    }
}

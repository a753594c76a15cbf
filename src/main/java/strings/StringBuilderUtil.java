package strings;

import java.util.Locale;

/**
 * The minifier's outlined string helpers: the same lowercase-and-compare as {@link StringHelpers}, by the name the
 * language picker calls it, and the string building the almanac binding calls.
 */
public final class StringBuilderUtil {
    private StringBuilderUtil() {
    }

    /** {@code text.lowercase(locale).startsWith(prefix, ignoreCase)} ({@link StringHelpers#lowercaseMatches}). */
    public static boolean startsWith(String text, Locale locale, String message, String prefix, boolean ignoreCase) {
        return StringHelpers.lowercaseMatches(text, locale, message, prefix, ignoreCase);
    }

    /** A builder holding {@code first} then {@code second}. */
    public static StringBuilder builderOf(String first, String second) {
        return new StringBuilder().append(first).append(second);
    }

    /** {@code segments} one after the other, a null as empty (the flight search address's date parts). */
    public static String appendSegments(String... segments) {
        StringBuilder builder = new StringBuilder();
        for (String segment : segments) {
            builder.append(segment == null ? "" : segment);
        }
        return builder.toString();
    }
}

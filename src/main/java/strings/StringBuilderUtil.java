package strings;

import java.util.Locale;

/** The same outlined lowercase-and-compare as {@link StringHelpers}, by the name the language picker calls it. */
public final class StringBuilderUtil {
    private StringBuilderUtil() {
    }

    /** {@code text.lowercase(locale).startsWith(prefix, ignoreCase)} ({@link StringHelpers#lowercaseMatches}). */
    public static boolean startsWith(String text, Locale locale, String message, String prefix, boolean ignoreCase) {
        return StringHelpers.lowercaseMatches(text, locale, message, prefix, ignoreCase);
    }
}

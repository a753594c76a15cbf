package strings;

import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/** String helpers the minifier outlined from the app's Kotlin code (lowercase-and-compare). */
public final class StringHelpers {
    private StringHelpers() {
    }

    /**
     * {@code text.lowercase(locale).startsWith(prefix, ignoreCase)}; {@code message} is the null-check
     * message Kotlin gives the lowercased text.
     */
    public static boolean lowercaseMatches(String text, Locale locale, String message, String prefix,
            boolean ignoreCase) {
        String lowercase = text.toLowerCase(locale);
        Intrinsics.checkNotNullExpressionValue(lowercase, message);
        return StringsKt.startsWith(lowercase, prefix, ignoreCase);
    }
}

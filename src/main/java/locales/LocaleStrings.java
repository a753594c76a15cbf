package locales;

/** The minifier's outline of {@code text.lowercase(locale).startsWith(prefix, ignoreCase)}. */
public final class LocaleStrings {
    private LocaleStrings() {
    }

    /** {@code text.toLowerCase(locale)} (checked not null under {@code expression}), then {@code startsWith(prefix, ignoreCase)}. */
    public static boolean lowerStartsWith(String text, java.util.Locale locale, String expression, String prefix, boolean ignoreCase) {
        String lower = text.toLowerCase(locale);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(lower, expression);
        return kotlin.text.StringsKt.startsWith(lower, prefix, ignoreCase);
    }
}

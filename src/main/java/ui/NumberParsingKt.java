package ui;

/** kotlin.text's {@code String.equals(other, ignoreCase)} and startsWith, by the names the theme picker and the almanac binding call them. */
public final class NumberParsingKt {
    private NumberParsingKt() {
    }

    public static boolean equalsIgnoreCase(String text, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(text, other, ignoreCase);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}

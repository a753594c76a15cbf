package ui;

/** kotlin.text's {@code String.equals(other, ignoreCase)}, by the name the theme picker calls it. */
public final class NumberParsingKt {
    private NumberParsingKt() {
    }

    public static boolean equalsIgnoreCase(String text, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(text, other, ignoreCase);
    }
}

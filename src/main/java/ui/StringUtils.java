package ui;

/** kotlin.text's {@code CharSequence.contains(other, ignoreCase)}, by the name the language picker calls it. */
public final class StringUtils {
    private StringUtils() {
    }

    public static boolean contains(String text, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}

package ui;

import kotlin.text.StringsKt;

/** Kotlin's string comparisons under the names the lowered locale helpers call (hands on to kotlin.text). */
public final class StringCompare {
    private StringCompare() {
    }

    /** {@code a.equals(b, ignoreCase)}. */
    public static boolean sameText(String a, String b, boolean ignoreCase) {
        return StringsKt.equals(a, b, ignoreCase);
    }

    /** {@code text.replace(oldValue, newValue)}: every occurrence. */
    public static String replaceAll(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}

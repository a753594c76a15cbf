package ui;

/** kotlin.text's startsWith under the name the almanac binding calls it by (StringsKt). */
public final class NumberParsingKt {
    private NumberParsingKt() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}

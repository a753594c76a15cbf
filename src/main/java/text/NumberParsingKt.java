package text;

/**
 * kotlin.text's string functions (StringsKt) under the merged name the lowered code calls; each
 * member hands on to the real one.
 */
public final class NumberParsingKt {
    private NumberParsingKt() {
    }

    /** {@code String.toIntOrNull()}: the decimal integer [value] spells, or null. */
    public static Integer toIntOrNull(String value) {
        return kotlin.text.StringsKt.toIntOrNull(value);
    }
}

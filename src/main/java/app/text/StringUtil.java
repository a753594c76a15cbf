package app.text;

/**
 * String-building helper the lowered code calls where the source had string concatenation.
 */
public final class StringUtil {
    private StringUtil() {
    }

    /** A builder that starts with {@code text}. */
    public static StringBuilder toBuilder(String text) {
        return new StringBuilder(text);
    }
}

package app.strings;

/** The outlined string concatenation the feedback action calls ({@link text.StringUtil#concat}). */
public final class StringUtil {
    private StringUtil() {
    }

    public static String concat(String first, String second) {
        return text.StringUtil.concat(first, second);
    }
}

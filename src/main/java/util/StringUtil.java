package util;

/** The minifier's outlined string concatenation, as the almanac binding calls it. */
public final class StringUtil {
    private StringUtil() {
    }

    /** {@code first + second}. */
    public static String concat(String first, String second) {
        return first + second;
    }
}

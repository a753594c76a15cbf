package strings;

/** The minifier's outlined string building, as the almanac binding calls it. */
public final class StringBuilderUtil {
    private StringBuilderUtil() {
    }

    /** A builder holding {@code first} then {@code second}. */
    public static StringBuilder builderOf(String first, String second) {
        return new StringBuilder().append(first).append(second);
    }
}

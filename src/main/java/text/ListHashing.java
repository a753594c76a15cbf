package text;

/** The outlined string concatenation the language picker's log line calls. */
public final class ListHashing {
    private ListHashing() {
    }

    /** {@code prefix + value}. */
    public static String format(String prefix, String value) {
        return prefix + value;
    }
}

package strings;

/** String-template builders the minifier outlined from the app's Kotlin code. */
public final class StringBuilders {
    private StringBuilders() {
    }

    /** A builder holding the five parts one after another, for the caller to append the rest. */
    public static StringBuilder concat(String first, Object second, String third, Object fourth, String fifth) {
        StringBuilder builder = new StringBuilder(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
        builder.append(fifth);
        return builder;
    }
}

package app.util.text;

/** Kotlin's {@code CharSequence.isEmpty()} on a string that may be null, under the name the birthday card calls. */
public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isEmpty(String text) {
        return text == null || text.length() == 0;
    }
}

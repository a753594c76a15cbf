package app.format;

/**
 * The last step of the generated toString of the app's data classes (an R8 outline): appends the
 * final field and the closing text.
 */
public final class StringUtil {

    private StringUtil() {
    }

    /** Appends value and suffix to builder and returns the text. */
    public static String appendAndClose(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}

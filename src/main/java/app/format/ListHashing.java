package app.format;

/**
 * The last step of the generated toString of the app's data classes whose last field is text (an
 * R8 outline, as {@link StringUtil} for numbers): appends the final field and the closing text.
 */
public final class ListHashing {

    private ListHashing() {
    }

    /** Appends value and suffix to builder and returns the text. */
    public static String appendAndClose(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}

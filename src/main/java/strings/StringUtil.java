package strings;

/**
 * String helpers R8 outlined from the app's data classes' generated toString().
 */
public final class StringUtil {

    private StringUtil() {
    }

    /** Appends the last field's value and the closing text, and returns the whole string. */
    public static String appendLast(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}

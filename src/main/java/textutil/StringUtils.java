package textutil;

/** kotlin.text.StringsKt's checks under the name the lowered code calls them by. */
public final class StringUtils {
    private StringUtils() {
    }

    /** {@code isBlank()}. */
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}

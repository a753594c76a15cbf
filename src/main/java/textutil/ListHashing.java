package textutil;

/** kotlin's string-building step the lowered code calls under this name (a data class's toString). */
public final class ListHashing {
    private ListHashing() {
    }

    /** Appends [value] and [suffix] to [builder] and returns its text. */
    public static String appendAndBuild(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}

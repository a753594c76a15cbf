package app.di;

/**
 * Shared steps of the generated hashCode of the app's data classes (an R8 outline): each adds the
 * hash of the next field to the running value and multiplies the sum by the factor.
 */
public final class ConcatFormatter {

    private ConcatFormatter() {
    }

    /** (hash + value.hashCode()) * factor, for a non-null String field. */
    public static int combineString(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    /** (hash + hash of value) * factor, for a String field that may be null (hash 0). */
    public static int combineHash(int hash, int factor, String value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    /**
     * String concatenation R8 outlined: x, the separator, y, then the suffix (the 2048 game's undo-cell
     * preference keys, "0 1undo"; the order of the suffix can't be told from the call, save and load share it).
     */
    public static String concat(int x, int y, String suffix, String separator) {
        return x + separator + y + suffix;
    }

    /**
     * The null check R8 outlined at a call site whose following code always fails: throws a
     * NullPointerException when the value is null.
     */
    public static void format(Object value) {
        java.util.Objects.requireNonNull(value);
    }

    /**
     * The label of a text context-menu item (Compose foundation's TextContextMenuItems, unboxed to
     * 1 Cut, 2 Copy, 3 Paste, 4 Select all): the framework string id its menu entry reads.
     */
    public static int format(int item) {
        switch (item) {
            case 1:
                return android.R.string.cut;
            case 2:
                return android.R.string.copy;
            case 3:
                return android.R.string.paste;
            default:
                return android.R.string.selectAll;
        }
    }

    /** A builder holding the five texts in order (the settings screen's log lines). */
    public static StringBuilder builderOf(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    /** The strings one after the other (the flight search address's parts, an outlined string concatenation). */
    public static String concat(String... parts) {
        StringBuilder builder = new StringBuilder();
        for (String part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }
}

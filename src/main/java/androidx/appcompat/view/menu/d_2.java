package androidx.appcompat.view.menu;

/**
 * The Kotlin string-template helper R8 merged into this package under the minifier's name (class d_2):
 * {@link StringHelpers}.
 */
public final class d_2 {
    private d_2() {
    }

    /** {@code prefix + number} ({@link StringHelpers#withNumber}). */
    public static String g(int number, String prefix) {
        return StringHelpers.withNumber(number, prefix);
    }

    /** {@code prefix + value + suffix}, the template around a float (the weight check's message). */
    public static String i(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }
}

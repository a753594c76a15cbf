package androidx.appcompat.view.menu;

/**
 * Hands on to Java string concatenation: the Kotlin string-template helper R8 merged into this
 * package ({@code "$prefix$number"}), under the name the notes view model calls.
 */
public final class StringHelpers {
    private StringHelpers() {
    }

    /** {@code prefix + number}: the prefix followed by the number's decimal digits. */
    public static String withNumber(int number, String prefix) {
        return prefix + number;
    }
}

package hashing;

/**
 * The minifier's outline of a data class's hash step for a String field: {@code (acc + value.hashCode()) * multiplier}.
 */
public final class StringHashing {
    private StringHashing() {
    }

    public static int hashWith(int acc, int multiplier, String value) {
        return (acc + value.hashCode()) * multiplier;
    }
}

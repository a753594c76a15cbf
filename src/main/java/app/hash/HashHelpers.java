package app.hash;

/**
 * The step of a Kotlin data class's hashCode that the minifier outlined: the running hash plus
 * the field's hash, times the multiplier.
 */
public final class HashHelpers {
    private HashHelpers() {
    }

    public static int mixHash(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }
}

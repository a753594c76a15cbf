package geometry;

/**
 * Compose's {@code Offset} value class as the lowered Java boxes it ({@code new Offset(packed)}, read back through
 * {@link #packedValue}): x in the high 32 bits and y in the low, each a float's bits.
 */
public final class Offset {
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Offset && ((Offset) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}

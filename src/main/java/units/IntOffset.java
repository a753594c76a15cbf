package units;

/**
 * Compose's {@code IntOffset} value class as the lowered Java boxes it ({@code new IntOffset(packed)}): x in the high
 * 32 bits and y in the low.
 */
public final class IntOffset {
    public final long packedValue;

    public IntOffset(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntOffset && ((IntOffset) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}

package units;

/** Hands on to {@code TextUnit} (a font size) as Java holds it, a packed long. */
public final class TextSize {
    private TextSize() {
    }

    /** {@code TextUnit.Unspecified}, packed (no unit type, NaN value). */
    public static final long Unspecified = 0x7FC00000L;

    /** Whether two packed text sizes are equal ({@code TextUnit.equals-impl0}). */
    public static boolean isSame(long size, long other) {
        return h1.m_2.a(size, other);
    }

    /** The number of a packed text size ({@code TextUnit.getValue-impl}). */
    public static float sizeOf(long size) {
        return h1.m_2.c(size);
    }
}

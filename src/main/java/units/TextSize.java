package units;

/** Hands on to {@code TextUnit} (a font size) as Java holds it, a packed long. */
public final class TextSize {
    private TextSize() {
    }

    /** {@code TextUnit.Unspecified}, packed (no unit type, NaN value). */
    public static final long Unspecified = 0x7FC00000L;
}

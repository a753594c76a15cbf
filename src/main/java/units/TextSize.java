package units;

/** Hands on to {@code TextUnit} (a font size) as Java holds it, a packed long: see unit.TextColor. */
public final class TextSize {
    private TextSize() {
    }

    /** {@code TextUnit.Unspecified}, packed. */
    public static final long Unspecified = unit.TextColor.UNSPECIFIED;
}

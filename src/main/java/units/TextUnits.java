package units;

/** Compose's text-unit builders (androidx.compose.ui.unit.TextUnitKt) under the name the festival card's lowered body calls. */
public final class TextUnits {
    private TextUnits() {
    }

    /** {@code value.sp}, packed. */
    public static long sp(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }
}

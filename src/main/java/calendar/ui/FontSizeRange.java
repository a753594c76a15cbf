package calendar.ui;

/**
 * Value object holding a min, max and step size; equality and hashing use the androidx.compose.ui.unit.TextUnit helpers on
 * the packed longs.
 */
public final class FontSizeRange {
    public static final FontSizeRangeCompanion Companion = new FontSizeRangeCompanion();

    /**
     * Step used by the two-argument constructor.
     */
    public static final long DefaultStep = androidx.compose.ui.unit.TextUnitKt.getSp(1);

    public final long min;

    public final long max;

    public final long step;

    public FontSizeRange(long min, long max, long step) {
        this.min = min;
        this.max = max;
        this.step = step;

        // The check is on the decoded step value, so zero, negative and NaN steps all throw. Min
        // and max are not checked against each other.
        if (!(androidx.compose.ui.unit.TextUnit.c(step) > 0.0f)) {
            // The message includes toString, which can read the fields because they are assigned
            // before the check.
            throw new IllegalArgumentException(("step should be greater than 0, " + this).toString());
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;

        if (!(other instanceof FontSizeRange)) return false;

        FontSizeRange otherRange = (FontSizeRange) other;

        if (!androidx.compose.ui.unit.TextUnit.a(this.min, otherRange.min)) return false;

        if (!androidx.compose.ui.unit.TextUnit.a(this.max, otherRange.max)) return false;

        if (!androidx.compose.ui.unit.TextUnit.a(this.step, otherRange.step)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Standard 31-multiplier hash over the same three fields that equals compares, so equal
        // ranges hash alike.
        int result = androidx.compose.ui.unit.TextUnit.d(this.min);
        result = result * 31 + androidx.compose.ui.unit.TextUnit.d(this.max);
        result = result * 31 + androidx.compose.ui.unit.TextUnit.d(this.step);

        return result;
    }

    @Override
    public String toString() {
        String minStr = androidx.compose.ui.unit.TextUnit.e(this.min);
        String maxStr = androidx.compose.ui.unit.TextUnit.e(this.max);
        String stepStr = androidx.compose.ui.unit.TextUnit.e(this.step);

        return "FontSizeRange(min=" + minStr + ", max=" + maxStr + ", step=" + stepStr + ")";
    }

    public FontSizeRange(long min, long max) {
        this(min, max, DefaultStep);
    }
}

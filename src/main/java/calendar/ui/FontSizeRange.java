/*
 * Immutable value holding min, max and step as longs, with equality, hashing and text form all
 * computed through h1.m_2 helpers. The constructor rejects a bad step, and the two-argument form
 * fills in DefaultStep.
 */
package calendar.ui;

public final class FontSizeRange {
    public static final FontSizeRangeCompanion Companion = new FontSizeRangeCompanion();

    public static final long DefaultStep = C3.y_2.d0(1);

    public final long min;

    public final long max;

    public final long step;

    public FontSizeRange(long min, long max, long step) {
        this.min = min;
        this.max = max;
        this.step = step;

        // The check runs after all three fields are set, so the exception message built from
        // toString shows the real values; because the comparison is negated, a NaN returned by c
        // is rejected too.
        if (!(h1.m_2.c(step) > 0.0f)) {
            throw new IllegalArgumentException(("step should be greater than 0, " + this).toString());
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;

        if (!(other instanceof FontSizeRange)) return false;

        FontSizeRange otherRange = (FontSizeRange) other;

        if (!h1.m_2.a(this.min, otherRange.min)) return false;

        if (!h1.m_2.a(this.max, otherRange.max)) return false;

        if (!h1.m_2.a(this.step, otherRange.step)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Combines the three field hashes with the usual multiplier of 31, covering the same
        // fields that equals compares.
        int result = h1.m_2.d(this.min);
        result = result * 31 + h1.m_2.d(this.max);
        result = result * 31 + h1.m_2.d(this.step);

        return result;
    }

    @Override
    public String toString() {
        String minStr = h1.m_2.e(this.min);
        String maxStr = h1.m_2.e(this.max);
        String stepStr = h1.m_2.e(this.step);

        return "FontSizeRange(min=" + minStr + ", max=" + maxStr + ", step=" + stepStr + ")";
    }

    public FontSizeRange(long min, long max) {
        this(min, max, DefaultStep);
    }
}

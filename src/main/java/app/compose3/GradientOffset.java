/*
 * Value pair of two packed long offsets, start and end, that is compared, hashed and printed
 * through r0.c_2 helpers rather than with raw long operations.
 */
package app.compose3;

import Jc.ConcatFormatter;

public final class GradientOffset {
    public final long start;
    public final long end;

    public GradientOffset(long start, long end) {
        this.start = start;
        this.end = end;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GradientOffset)) {
            return false;
        }
        GradientOffset gradientOffset = (GradientOffset) obj;
        long otherStart = gradientOffset.start;
        // Both fields must match under r0.c_2.c; any other type, and null, is unequal.
        if (!r0.c_2.c(this.start, otherStart) || !r0.c_2.c(this.end, gradientOffset.end)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        long start = this.start;
        long end = this.end;
        // Computed as g(start) * 31 + g(end). With g values 1 and 2 this gives 33, while the
        // swapped pair gives 2 * 31 + 1 = 63.
        return r0.c_2.g(end) + (r0.c_2.g(start) * 31);
    }

    public final String toString() {
        return ConcatFormatter.r("GradientOffset(start=", r0.c_2.l(this.start), ", end=", r0.c_2.l(this.end), ")");
    }
}

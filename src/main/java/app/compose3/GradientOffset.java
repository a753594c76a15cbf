package app.compose3;

import Jc.ConcatFormatter;

/**
 * Value pair of packed longs compared through helper calls.
 */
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
        // Equality goes through the helper for both fields, not through the raw longs.
        if (!androidx.compose.ui.geometry.Offset.c(this.start, otherStart) || !androidx.compose.ui.geometry.Offset.c(this.end, gradientOffset.end)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        long start = this.start;
        long end = this.end;
        // Hash is start's hash times 31 plus end's hash, matching equals.
        return androidx.compose.ui.geometry.Offset.g(end) + (androidx.compose.ui.geometry.Offset.g(start) * 31);
    }

    public final String toString() {
        return ConcatFormatter.r("GradientOffset(start=", androidx.compose.ui.geometry.Offset.l(this.start), ", end=", androidx.compose.ui.geometry.Offset.l(this.end), ")");
    }
}

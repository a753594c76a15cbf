/*
 * Immutable pair of long bounds; start may exceed end unchecked.
 */
package app.model;

public final class LongRange {
    public final long start;
    public final long end;

    public LongRange(long start, long end) {
        this.start = start;
        this.end = end;
    }
}

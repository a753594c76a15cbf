/*
 * Immutable holder of two longs; low is not checked against high.
 */
package app.model;

public final class LongPair {
    public final long low;
    public final long high;

    public LongPair(long low, long high) {
        this.low = low;
        this.high = high;
    }
}

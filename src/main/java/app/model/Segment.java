/*
 * Wraps one LongRange in a final field without validating it.
 */
package app.model;

public final class Segment {
    public final LongRange range;

    public Segment(LongRange range) {
        this.range = range;
    }
}

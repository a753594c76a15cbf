package calendar.cell;

/** Metrics of the month widget's day cells. */
public final class CellMetrics {
    /** A day cell's size, in dp; the tree doesn't give the value. */
    public static final float size = 0;

    private CellMetrics() {
    }
}

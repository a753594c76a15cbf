package calendar.celldetail;

/**
 * Width steps of the cell-detail widget: a widget at most {@code dp} wide counts as that size.
 * Small ends where the widget's buttons stop fitting side by side (120 dp, as in
 * WidgetRefreshContent); Medium ends at 250 dp, the month widget's small-widget bound.
 */
public enum CellDetailSize {
    Small(120f),
    Medium(250f);

    /** Upper width bound of this size, in dp. */
    public final float dp;

    CellDetailSize(float dp) {
        this.dp = dp;
    }
}

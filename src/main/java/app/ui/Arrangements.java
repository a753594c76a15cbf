package app.ui;

/**
 * Hands on to androidx.compose.foundation.layout.Arrangement: the arrangements of the cell-details row
 * (content and ad pane side by side) and of its ad column.
 */
public final class Arrangements {
    /** The row's children from the start, as a plain Row lays them out. */
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal contentArrangement =
            androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
    /** The ad column's children centred vertically in the pane. */
    public static final androidx.compose.foundation.layout.Arrangement.Vertical adArrangement =
            androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter();

    private Arrangements() {
    }
}

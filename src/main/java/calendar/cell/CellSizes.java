/*
 * Supplies padding and text sizes for cells in three steps, chosen by the width read from Glance's
 * LocalSize. The steps are: up to CellDetailSize.Small.dp, up to Medium.dp, and anything wider.
 */
package calendar.cell;

import calendar.celldetail.CellDetailSize;

public abstract class CellSizes {
    public static final float smallPadding = 16;
    public static final float mediumPadding = 18;
    public static final float largePadding = 20;

    /** Spacing, in dp, between a cell's icons and labels; the tree doesn't give the value. */
    public static final float spacing = 0;

    public static final long smallTextSize = C3.y_2.d0(10);
    public static final long mediumTextSize = C3.y_2.d0(12);
    public static final long largeTextSize = C3.y_2.d0(14);

    /**
     * A width equal to a threshold takes the smaller size, so exactly Small.dp gives
     * smallTextSize. Float.compare ranks NaN above every number, so a NaN width gives
     * largeTextSize. startReplaceGroup and endReplaceGroup bracket the width read.
     */
    public static final long getTextSizeForWidth(androidx.compose.runtime.Composer compose) {
        long returnval;
        compose.startReplaceGroup(-830814999);
        float width = h1.g_2.b(compose.consume(androidx.glance.CompositionLocalsKt.getLocalSize()));
        if (Float.compare(width, CellDetailSize.Small.dp) <= 0) {
            returnval = smallTextSize;
        } else if (Float.compare(width, CellDetailSize.Medium.dp) <= 0) {
            returnval = mediumTextSize;
        } else {
            returnval = largeTextSize;
        }
        compose.endReplaceGroup();
        return returnval;
    }

    /**
     * Uses the same thresholds as getTextSizeForWidth and returns 16, 18 or 20.
     */
    public static final float getPaddingForWidth(androidx.compose.runtime.Composer $composer) {
        float padding;
        $composer.startReplaceGroup(38403425);
        float w = h1.g_2.b($composer.consume(androidx.glance.CompositionLocalsKt.getLocalSize()));
        if (Float.compare(w, CellDetailSize.Small.dp) <= 0) {
            padding = smallPadding;
        } else if (Float.compare(w, CellDetailSize.Medium.dp) <= 0) {
            padding = mediumPadding;
        } else {
            padding = largePadding;
        }
        $composer.endReplaceGroup();
        return padding;
    }
}

package B3;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * An icon getter the minifier merged into this class (it is none of WorkManager's): {@code A0} is the zoom-in icon
 * of the zoom buttons (app.calendar.interactive.ZoomButtonContent, "Zoom In").
 */
public final class H_2 {
    private H_2() {
    }

    /** The zoom-in icon ({@link work.constraints.MonthRowRenderer#zoomInIcon}). */
    public static ImageVector A0() {
        return work.constraints.MonthRowRenderer.zoomInIcon();
    }
}

/*
 * Computes a popup's window position from its anchor bounds shifted by a fixed packed offset. Each
 * axis goes through the same helper with three values: the anchor coordinate plus offset, the
 * popup extent and the window extent. Only the x axis passes the layout direction. The two results
 * are packed back into one long.
 */
package app.calendar.ui3;

import work.constraints.MonthRowRenderer;

import androidx.compose.ui.window.w_2;

import unit.IntBounds;
import unit.LayoutDirection;

public final class PopupPositionProvider implements w_2 {
    /**
     * Packed like the sizes, so 0x0000000A00000014 means x 10 and y 20.
     */
    public final long offset;

    public PopupPositionProvider(long offset) {
        super();
        this.offset = offset;
    }

    @Override
    public final long a(IntBounds anchorBounds, long windowSize, LayoutDirection layoutDirection, long popupSize) {
        // packed sizes and offsets hold x in the high 32 bits and y in the low 32 bits
        int anchorX = anchorBounds.left + (int)(this.offset >> 32);
        int popupWidth = (int)(popupSize >> 32);
        int windowWidth = (int)(windowSize >> 32);
        boolean isLtr;
        // Any direction other than Ltr gives false here.
        if (layoutDirection == LayoutDirection.Ltr) {
            isLtr = true;
        } else {
            isLtr = false;
        }

        int x = android.support.v4.media.a_2.y(anchorX, popupWidth, windowWidth, isLtr);
        int offsetY = (int)(this.offset & 4294967295L);
        int popupHeight = (int)(popupSize & 4294967295L);
        int windowHeight = (int)(windowSize & 4294967295L);
        // The vertical axis always passes true, so layout direction affects only x.
        return MonthRowRenderer.packOffset(x, android.support.v4.media.a_2.y(anchorBounds.top + offsetY, popupHeight, windowHeight, true));
    }
}

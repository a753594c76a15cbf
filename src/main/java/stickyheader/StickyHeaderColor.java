package stickyheader;

import android.graphics.drawable.ColorDrawable;

/**
 * A calendar's colour as a drawable (an account row's colour swatch, which the row's rounded image view shows):
 * the colour filling its bounds.
 */
public final class StickyHeaderColor extends ColorDrawable {
    public StickyHeaderColor(int color) {
        super(color);
    }
}

package theme;

import android.content.Context;

import androidx.compose.runtime.Composer;

import com.velrobex.calendar2u.data.model.CalendarCellItem;

import region.CalendarRegion;

/** The day number's colour in a calendar cell (the fullest of its names; the others hand on here). */
public final class CalendarTextColors {
    private CalendarTextColors() {
    }

    /**
     * The colour of {@code cell}'s day number: the theme's content colour; the tree doesn't give the
     * value (nor how the event count or region would change it).
     */
    public static long textColor(Context context, CalendarCellItem cell, Integer eventCount, CalendarRegion region, Composer composer) {
        return ThemeTextColors.contentColor(composer);
    }
}

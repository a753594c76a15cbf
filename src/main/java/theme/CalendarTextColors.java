package theme;

import android.content.Context;

import androidx.compose.runtime.Composer;

import com.velrobex.calendar2u.data.model.CalendarCellItem;
import com.velrobex.calendardatamodel.model.CalCell;


import region.CalendarRegion;

/** The day number's colour in a calendar cell (the fullest of its names; the others hand on here). */
public final class CalendarTextColors {
    private CalendarTextColors() {
    }

    /**
     * The colour of {@code cell}'s day number by the cell's type: public holidays and Sundays red,
     * festivals teal, other days the theme's content colour; the tree doesn't give the values (nor how
     * the event count or region would change them).
     */
    public static long textColor(Context context, CalendarCellItem cell, Integer eventCount, CalendarRegion region, Composer composer) {
        int type = cell.calCell.getType();
        if (type == CalCell.VIEW_TYPE_PUBLIC_HOLIDAY || type == CalCell.VIEW_TYPE_SUNDAY) {
            return i4.d_2.z(composer);
        }
        if (type == CalCell.VIEW_TYPE_FESTIVAL) {
            return 0xFF26A69AL << 32;
        }
        return ThemeTextColors.contentColor(composer);
    }
}

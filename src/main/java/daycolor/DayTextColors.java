package daycolor;

import androidx.compose.runtime.Composer;

import com.velrobex.calendar2u.data.model.CalendarCellItem;

import region.CalendarRegion;
import theme.CalendarTextColors;

/** The day number's colour as the app's cells call it (no context); it hands on to {@link CalendarTextColors}. */
public final class DayTextColors {
    private DayTextColors() {
    }

    /** {@link CalendarTextColors#textColor}. */
    public static long dayNumberColor(CalendarCellItem cell, Integer badgeCount, CalendarRegion region, Composer composer) {
        return CalendarTextColors.textColor(null, cell, badgeCount, region, composer);
    }
}

package colors;

import android.content.Context;

import androidx.compose.runtime.Composer;

import com.velrobex.calendar2u.data.model.CalendarCellItem;

import region.CalendarRegion;
import theme.CalendarTextColors;

/** The day number's colour under another name; it hands on to {@link CalendarTextColors}. */
public final class CellColors {
    private CellColors() {
    }

    /** {@link CalendarTextColors#textColor}. */
    public static long dayNumberColor(Context context, CalendarCellItem cell, Integer count, CalendarRegion region, Composer composer) {
        return CalendarTextColors.textColor(context, cell, count, region, composer);
    }
}

package fonts;

import android.content.Context;

import androidx.compose.runtime.Composer;

import com.velrobex.calendar2u.data.model.CalendarCellItem;

import region.CalendarRegion;
import theme.CalendarTextColors;

/** The day number's colour under another name; it hands on to {@link CalendarTextColors}. */
public final class FontUtils {
    private FontUtils() {
    }

    /** {@link CalendarTextColors#textColor}. */
    public static long dayTextColor(Context context, CalendarCellItem cell, Integer count, CalendarRegion region, Composer composer) {
        return CalendarTextColors.textColor(context, cell, count, region, composer);
    }
}

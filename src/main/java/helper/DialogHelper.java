package helper;

import com.velrobex.calendar2u.data.model.CalendarCellItem;
import com.velrobex.calendardatamodel.model.CalCell;
import com.velrobex.calendardatamodel.model.FestDay;

import java.util.Calendar;

import util.FestDayUtils;

/** The minifier's merged helper bag under the name the month cells call it by; only the festival label stands here so far. */
public final class DialogHelper {
    private DialogHelper() {
    }

    /** The festival's title in {@code languageCode} (a label's locale name), else its first title, else "". */
    public static final String formatFestivalLabel(FestDay festDay, String languageCode) {
        return FestDayUtils.getFestiveName(festDay, languageCode);
    }

    /**
     * Whether a month cell gets the framed container (GlanceCalendarContainer: bars of colour 0x7f0600b9 round the
     * cell). Written from its four callers, which draw it only on cells that are neither dimmed nor selected (those
     * have their own fill; school holidays have their own background colour): the cell of the current date.
     */
    public static final boolean needsContainer(CalendarCellItem item) {
        CalCell cell = item.calCell;
        Calendar now = Calendar.getInstance();
        return cell.getYear() == now.get(Calendar.YEAR) && cell.getMonth() == now.get(Calendar.MONTH) + 1
                && cell.getDay() == now.get(Calendar.DAY_OF_MONTH);
    }
}

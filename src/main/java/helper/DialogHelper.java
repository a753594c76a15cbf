package helper;

import com.velrobex.calendar2u.data.model.CalendarCellItem;
import com.velrobex.calendardatamodel.model.CalCell;
import com.velrobex.calendardatamodel.model.FestDay;

import kotlinx.datetime.LocalDate;

import util.DateKeysKt;
import util.FestDayUtils;

/** The minifier's merged helper bag under the name the month cells call it by: the festival label and the today frame's test. */
public final class DialogHelper {
    private DialogHelper() {
    }

    /** The festival's title in {@code languageCode} (a label's locale name), else its first title, else "". */
    public static final String formatFestivalLabel(FestDay festDay, String languageCode) {
        return FestDayUtils.getFestiveName(festDay, languageCode);
    }

    /**
     * Whether a month cell gets the framed container (GlanceCalendarContainer: bars of colour 0x7f0600b9 round the
     * cell). Written from its four callers, which ask it per cell item under two cell-wide colour flags (school
     * holidays have their own background colour): the cell of the current date, today as the month widget reckons
     * it (util.DateKeysKt.today).
     */
    public static final boolean needsContainer(CalendarCellItem item) {
        CalCell cell = item.calCell;
        LocalDate today = DateKeysKt.today(LocalDate.Companion);
        return cell.getYear() == today.getYear() && cell.getMonth() == today.getMonthNumber()
                && cell.getDay() == today.getDayOfMonth();
    }
}

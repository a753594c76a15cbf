package calendar.cell;

import android.content.Context;

/**
 * The month cell's label composables under the name the cell rows and the Glance cell call them
 * by: the members of {@link CalendarCellLabelsKt}.
 */
public abstract class CellLabelsKt extends CalendarCellLabelsKt {

    /**
     * The cell's background colour: the school-holiday colour while the cell is dimmed on a school
     * holiday, the default cell colour otherwise ({@link #schoolHolidayTextColor}).
     */
    public static final long cellBackgroundColor(Context context, boolean dimmed, boolean isSchoolHoliday,
            Z.p_2 composer) {
        return schoolHolidayTextColor(context, dimmed, isSchoolHoliday, composer);
    }
}

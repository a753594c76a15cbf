package utils;

import android.content.Context;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Lists the calendar years whose data ships with the app (assets/calendardata/&lt;yy&gt;.json).
 */
public final class BindingAdapters {
    private BindingAdapters() {
    }

    /** The years, in order, for which a year data file "&lt;yy&gt;" ships; empty when none can be listed. */
    public static List<Integer> getYearsList(Context context) {
        List<Integer> years = new ArrayList<>();
        String[] names;
        try {
            names = context.getAssets().list(android.support.v4.media.session.a_2.CALENDAR_DATA_ASSETS);
        } catch (IOException e) {
            return years;
        }
        if (names == null) {
            return years;
        }
        for (String name : names) {
            String base = name.endsWith(".json") ? name.substring(0, name.length() - 5) : name;
            if (base.matches("\\d{1,3}")) {
                years.add(2000 + Integer.parseInt(base));
            }
        }
        Collections.sort(years);
        return years;
    }

    // Members used by the home start sequence (app.calendar.ui6.CalendarStateCoroutine, DateLabelUpdater).
    /** The first and last year of [range] (the years with calendar data), as the month card's side labels bound them. */
    public static kotlin.Pair<Integer, Integer> toYearBounds(kotlin.ranges.IntRange range) {
        return new kotlin.Pair<>(range.getFirst(), range.getLast());
    }

    /** [date] as a long date in [locale] ("December 15, 2026"), with its weekday when [withWeekday]. */
    public static String getLocalisedDateString(Context context, java.util.Date date, java.util.Locale locale, boolean withWeekday) {
        return app.moreinfo.DateUtils.formatDate(context, date, locale, withWeekday);
    }
}

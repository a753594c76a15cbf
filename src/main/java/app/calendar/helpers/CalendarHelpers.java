package app.calendar.helpers;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * The app's date-key helpers: a Calendar formatted with a pattern in the default locale, and a
 * "yyyyMMdd" date key read back into a Calendar. The long-weekend screen states extend it.
 */
public class CalendarHelpers {
    public static final String DATE_KEY_PATTERN = "yyyyMMdd";

    public static String formatCalendarDefault(Calendar calendar, String pattern) {
        SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.getDefault());
        format.setTimeZone(calendar.getTimeZone());
        return format.format(calendar.getTime());
    }

    /**
     * Today's time of day on the date of a "yyyyMMdd" key; a key that does not parse gives today.
     */
    public static Calendar parseCalendarDate(String dateKey) {
        Calendar calendar = Calendar.getInstance();
        try {
            Date date = new SimpleDateFormat(DATE_KEY_PATTERN, Locale.ENGLISH).parse(dateKey);
            if (date != null) {
                Calendar parsed = Calendar.getInstance();
                parsed.setTime(date);
                calendar.set(parsed.get(Calendar.YEAR), parsed.get(Calendar.MONTH), parsed.get(Calendar.DAY_OF_MONTH));
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return calendar;
    }
}

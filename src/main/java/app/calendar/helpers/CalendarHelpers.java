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

    /** The reorder dialog's drag handle icon, built once by DragHandleIconLambda and kept here. */
    public static vector.VectorIcon dragHandleIcon;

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

    /** A Calendar at the given time in milliseconds. */
    public static Calendar calendarFromMillis(long millis) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(millis);
        return calendar;
    }

    /** The day of a Calendar as a full date in the locale ("Friday, March 8, 2024"). */
    public static String formatDate(Calendar calendar, android.content.Context context, Locale locale) {
        java.text.DateFormat format = java.text.DateFormat.getDateInstance(java.text.DateFormat.FULL, locale);
        format.setTimeZone(calendar.getTimeZone());
        return format.format(calendar.getTime());
    }

    /**
     * The day of a Calendar relative to today: "Today", "Tomorrow", "Yesterday", "In 3 days" or
     * "3 days ago". Both days are compared at the same time of day, so the difference is whole days.
     */
    public static app.ui.text.UiText getRelativeDayLabel(Calendar calendar) {
        Calendar today = Calendar.getInstance();
        Calendar day = (Calendar) today.clone();
        day.set(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
        long days = Math.round((day.getTimeInMillis() - today.getTimeInMillis()) / 86_400_000d);
        if (days == 0L) {
            return new app.ui.text.ResourceText(com.velrobex.yunocalendar.R.string.text_today);
        } else if (days == 1L) {
            return new app.ui.text.ResourceText(com.velrobex.yunocalendar.R.string.text_tomorrow);
        } else if (days == -1L) {
            return new app.ui.text.ResourceText(com.velrobex.yunocalendar.R.string.text_yesterday);
        } else if (days > 0L) {
            return new app.ui.text.ResourceText(com.velrobex.yunocalendar.R.string.text_in_x_days, days);
        }
        return new app.ui.text.ResourceText(com.velrobex.yunocalendar.R.string.text_x_days_ago, -days);
    }

    // Members used by the appown group.
    /** A Calendar at the given time in milliseconds (as {@link #calendarFromMillis}). */
    public static Calendar toCalendar(long millis) {
        return calendarFromMillis(millis);
    }

    /** The day of a Calendar as a short date in the locale ("3/8/24"), for the two ends of a date range. */
    public static String formatShortDate(Calendar calendar, android.content.Context context, Locale locale) {
        java.text.DateFormat format = java.text.DateFormat.getDateInstance(java.text.DateFormat.SHORT, locale);
        format.setTimeZone(calendar.getTimeZone());
        return format.format(calendar.getTime());
    }

    // Member used by the home page's restart lambda (app.calendar.ui7.CalendarScreenLambda).
    /** The home tab's page: {@link app.calendar.homepage.HomePageKt#HomePage}, the name its route calls it by. */
    public static void HomeContent(java.util.List a0, java.util.List a1, Boolean a2, java.util.List a3, kotlin.jvm.functions.Function1 a4, kotlin.jvm.functions.Function0 a5, java.util.List a6, kotlin.jvm.functions.Function2 a7, int a8, java.util.List a9, com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings a10, String a11, kotlin.jvm.functions.Function0 a12, String a13, String a14, String a15, kotlin.jvm.functions.Function0 a16, kotlin.jvm.functions.Function0 a17, kotlin.jvm.functions.Function0 a18, kotlin.jvm.functions.Function0 a19, Boolean a20, java.util.List a21, kotlin.jvm.functions.Function1 a22, kotlin.jvm.functions.Function0 a23, kotlin.jvm.functions.Function0 a24, Boolean a25, java.util.List a26, kotlin.jvm.functions.Function1 a27, kotlin.jvm.functions.Function0 a28, kotlin.jvm.functions.Function0 a29, Boolean a30, Boolean a31, java.util.List a32, kotlin.jvm.functions.Function1 a33, kotlin.jvm.functions.Function0 a34, kotlin.jvm.functions.Function0 a35, kotlin.jvm.functions.Function0 a36, boolean a37, kotlin.jvm.functions.Function0 a38, Boolean a39, java.util.List a40, kotlin.jvm.functions.Function1 a41, kotlin.jvm.functions.Function0 a42, kotlin.jvm.functions.Function0 a43, kotlin.jvm.functions.Function0 a44, String a45, String a46, String a47, java.util.Locale a48, boolean a49, boolean a50, kotlin.jvm.functions.Function0 a51, kotlin.jvm.functions.Function0 a52,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int changed2, int changed3, int changed4,
            int changed5, int defaults, int defaults1) {
        app.calendar.homepage.HomePageKt.HomePage(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18, a19, a20, a21, a22, a23, a24, a25, a26, a27, a28, a29, a30, a31, a32, a33, a34, a35, a36, a37, a38, a39, a40, a41, a42, a43, a44, a45, a46, a47, a48, a49, a50, a51, a52,
                composer, changed, changed1, changed2, changed3, changed4, changed5, defaults, defaults1);
    }

    // Members used by the notes group.
    /** [calendar]'s month and day (no year) as [context]'s locale writes them, e.g. "March 15". */
    public static String formatMonthDay(android.content.Context context, Calendar calendar) {
        return android.text.format.DateUtils.formatDateTime(context, calendar.getTimeInMillis(),
                android.text.format.DateUtils.FORMAT_SHOW_DATE | android.text.format.DateUtils.FORMAT_NO_YEAR);
    }

    /** [calendar]'s day in full (weekday, day, month and year) in the current locale of [context]. */
    public static String formatDateForCurrentLocale(android.content.Context context, Calendar calendar) {
        return java.text.DateFormat.getDateInstance(java.text.DateFormat.FULL,
                context.getResources().getConfiguration().getLocales().get(0)).format(calendar.getTime());
    }

    /** [calendar]'s day as [formatter] writes it. */
    public static String formatDate(java.text.DateFormat formatter, Calendar calendar) {
        return formatter.format(calendar.getTime());
    }

    /** The value [fraction] of the way from [start] to [stop] (Compose's lerp). */
    public static float lerp(float start, float stop, float fraction) {
        return androidx.compose.ui.util.MathHelpersKt.lerp(start, stop, fraction);
    }
}

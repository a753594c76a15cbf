/*
 * Turns one calendar event into the fields a row binds to: title, a date/time line, location,
 * account name and color, each wrapped in an ObservableField. Every value is computed once in the
 * constructor from the event and the given context, and nothing here updates the fields
 * afterwards. The date line is picked by three tests: whether start and end share the same day of
 * year and year, whether the all-day flag equals 1, and whether the default locale's language
 * contains "zh", which switches the month-day pattern to the Chinese form.
 */
package app.calendar.event;

import androidx.databinding.ObservableField;

import android.content.Context;

import app.calendar.helpers.CalendarHelpers;

import events.EventCallback;

import kotlin.jvm.internal.Intrinsics;

import com.velrobex.yunocalendar.R;
import com.velrobex.calendar2u.data.model.NcCalendarAccount;
import com.velrobex.calendardatamodel.model.event.NcCalendarEvent;

import kotlin.text.StringsKt;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

public final class CalendarEventItem {
    public final NcCalendarEvent event;
    public final int index;
    public final EventCallback callback;

    public final ObservableField<String> accountName;

    public final ObservableField<Integer> color;

    public final ObservableField<String> dateText;

    public final ObservableField<String> locationText;

    public final ObservableField<String> title;

    public CalendarEventItem(NcCalendarEvent ncCalendarEvent, int index, EventCallback callback, Context context) {
        Intrinsics.checkNotNullParameter(ncCalendarEvent, "item");
        Intrinsics.checkNotNullParameter(context, "context");
        this.event = ncCalendarEvent;
        this.index = index;
        this.callback = callback;
        this.title = new ObservableField<>(ncCalendarEvent.getTitle());
        // These display dates feed only the same-day time range; every other branch formats the
        // raw start and end millis.
        Date date = new Date(ncCalendarEvent.getStartDateForDisplay());
        Date date2 = new Date(ncCalendarEvent.getEndDateForDisplay());
        Calendar calendarFromMillis = CalendarHelpers.calendarFromMillis(ncCalendarEvent.getStartDate());
        Locale locale = Locale.getDefault();
        Calendar calendarFromMillis2 = CalendarHelpers.calendarFromMillis(ncCalendarEvent.getEndDate());
        // Calendar fields 6 and 1 are DAY_OF_YEAR and YEAR, so the first test means "same calendar
        // day". Same day: all-day shows the all_day string, otherwise "h:mm a - h:mm a". Different
        // days and all-day: the end is treated as exclusive, so one day is subtracted before
        // formatting, e.g. start Mar 3 and end Mar 6 give "Mar 3 - Mar 5"; a span of exactly 24
        // hours falls back to all_day. Different days and timed: both ends print as "MMM d, h:mm
        // a".
        String string = Intrinsics.areEqual(String.valueOf(calendarFromMillis2.get(6)), String.valueOf(calendarFromMillis.get(6))) && Intrinsics.areEqual(String.valueOf(calendarFromMillis2.get(1)), String.valueOf(calendarFromMillis.get(1))) ? ncCalendarEvent.getAllDay() == 1 ? context.getString(R.string.all_day) : new SimpleDateFormat("h:mm a", locale).format(date) + " - " + new SimpleDateFormat("h:mm a", locale).format(date2) : ncCalendarEvent.getAllDay() == 1 ? ncCalendarEvent.getEndDate() - ncCalendarEvent.getStartDate() != TimeUnit.DAYS.toMillis(1L) ? StringsKt.contains(locale.getLanguage(), "zh", false) ? new SimpleDateFormat("M月d日", locale).format(Long.valueOf(ncCalendarEvent.getStartDate())) + " - " + new SimpleDateFormat("M月d日", locale).format(Long.valueOf(ncCalendarEvent.getEndDate() - TimeUnit.DAYS.toMillis(1L))) : new SimpleDateFormat("MMM d", locale).format(Long.valueOf(ncCalendarEvent.getStartDate())) + " - " + new SimpleDateFormat("MMM d", locale).format(Long.valueOf(ncCalendarEvent.getEndDate() - TimeUnit.DAYS.toMillis(1L))) : context.getString(R.string.all_day) : StringsKt.contains(locale.getLanguage(), "zh", false) ? new SimpleDateFormat("M月d日, h:mm a", locale).format(Long.valueOf(ncCalendarEvent.getStartDate())) + " - " + new SimpleDateFormat("M月d日, h:mm a", locale).format(Long.valueOf(ncCalendarEvent.getEndDate())) : new SimpleDateFormat("MMM d, h:mm a", locale).format(Long.valueOf(ncCalendarEvent.getStartDate())) + " - " + new SimpleDateFormat("MMM d, h:mm a", locale).format(Long.valueOf(ncCalendarEvent.getEndDate()));
        this.dateText = new ObservableField<>(string);
        // A blank location, whitespace included, becomes an empty string so the row shows nothing.
        this.locationText = !StringsKt.isBlank(ncCalendarEvent.getLocation()) ? new ObservableField<>(ncCalendarEvent.getLocation()) : new ObservableField<>("");
        NcCalendarAccount ncCalendarAccount = ncCalendarEvent.getNcCalendarAccount();
        String name;
        // A missing account or a null account name both yield an empty string rather than null.
        this.accountName = new ObservableField<>((ncCalendarAccount == null || (name = ncCalendarAccount.accountName) == null) ? "" : name);
        this.color = new ObservableField<>(ncCalendarEvent.getColor());
    }
}

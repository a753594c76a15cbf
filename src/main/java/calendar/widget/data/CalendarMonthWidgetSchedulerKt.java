/*
 * Schedules the month widget's background worker as a one-time job whose input data carries the
 * widget id, an optional date and a user-interaction flag. The defaulting variant resolves omitted
 * arguments from a bit mask, always passes a null date, and delegates to the main method.
 */
package calendar.widget.data;

import workimpl.WorkManagerImpl;
import work.OneTimeRequestBuilder;
import work.OneTimeRequest;
import work.WorkData;

import android.content.Context;

import com.velrobex.yunocalendar.revamp.ui.widget.calendarmonth.CalendarMonthWidgetWorker;

import java.util.HashMap;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.internal.Intrinsics;

public final class CalendarMonthWidgetSchedulerKt {

    public static void enqueueWorker(Context context, Integer num, kotlinx.datetime.LocalDate dateToShow, boolean z) {
        Intrinsics.checkNotNullParameter(context, "context");
        WorkManagerImpl workManager = WorkManagerImpl.getInstance(context);
        // A null widget id is stored as 0, making an omitted id indistinguishable from 0 in the
        // input data.
        int appWidgetId = num != null ? num.intValue() : 0;
        OneTimeRequestBuilder requestBuilder = new OneTimeRequestBuilder(CalendarMonthWidgetWorker.class);
        HashMap hashMap = new HashMap<>();
        hashMap.put("appWidgetId", appWidgetId);
        // A null date becomes the empty string rather than an absent key.
        hashMap.put("localDateToShow", dateToShow != null ? dateToShow.toString() : "");
        hashMap.put("isUserInteraction", z);
        WorkData inputData = new WorkData(hashMap);
        WorkData.validate(inputData);
        requestBuilder.spec.input = inputData;
        // unique one-time work with a 10 second backoff
        workManager.enqueueUniqueWork("CalendarMonthWidgetWorker", 2, (OneTimeRequest) ((OneTimeRequestBuilder) requestBuilder.setBackoffCriteria(2, 10000L, TimeUnit.MILLISECONDS)).build()).getResult();
    }

    public static void enqueueWorker$default(CalendarMonthWidgetSchedulerKt scheduler, Context context, Integer num, boolean z, int i) {
        // Bit 2 of the mask replaces num with null and bit 8 replaces z with false; for i = 10
        // both apply.
        Integer appWidgetId = (i & 2) != 0 ? null : num;
        boolean isUserInteraction = (i & 8) != 0 ? false : z;
        scheduler.getClass();
        enqueueWorker(context, appWidgetId, null, isUserInteraction);
    }
}

package calendar.widget.data;

import B3.H_2;
import B3.I_2;

import android.content.Context;

import com.velrobex.yunocalendar.revamp.ui.widget.calendarmonth.CalendarMonthWidgetWorker;

import java.util.HashMap;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.internal.Intrinsics;

public final class CalendarMonthWidgetSchedulerKt {

    /**
     * Queues the month widget worker; a null widget id becomes 0, and a null date becomes an empty
     * string.
     */
    public static void enqueueWorker(Context context, Integer num, Ni.w_2 dateToShow, boolean z) {
        Intrinsics.checkNotNullParameter(context, "context");
        H_2 workManager = C3.w_2.X0(context);
        int appWidgetId = num != null ? num.intValue() : 0;
        I_2 requestBuilder = new B3.u_2(CalendarMonthWidgetWorker.class);
        HashMap hashMap = new HashMap<>();
        hashMap.put("appWidgetId", appWidgetId);
        // The date travels as its string form, since work input data takes only primitive-like
        // values.
        hashMap.put("localDateToShow", dateToShow != null ? dateToShow.toString() : "");
        hashMap.put("isUserInteraction", z);
        B3.i_2 inputData = new B3.i_2(hashMap);
        B3.i_2.d(inputData);
        requestBuilder.c.e = inputData;
        // unique one-time work with a 10 second backoff
        workManager.g0("CalendarMonthWidgetWorker", 2, (B3.v_2) ((B3.u_2) requestBuilder.e(2, 10000L, TimeUnit.MILLISECONDS)).b()).R();
    }

    /**
     * Bit 2 means the widget id is defaulted to null and bit 8 means isUserInteraction is
     * defaulted to false; the date is always null here.
     */
    public static void enqueueWorker$default(CalendarMonthWidgetSchedulerKt scheduler, Context context, Integer num, boolean z, int i) {
        Integer appWidgetId = (i & 2) != 0 ? null : num;
        boolean isUserInteraction = (i & 8) != 0 ? false : z;
        scheduler.getClass();
        enqueueWorker(context, appWidgetId, null, isUserInteraction);
    }
}

/*
 * Filters an event list down to the events still running or still to come, keeping input order,
 * for a caller that needs at most a given number of them. create stores the list along with the
 * captured limit and holder, and invokeSuspend filters it without suspending. All-day events are
 * judged by the end of their last UTC day, and timed events by their own end time.
 */
package app.calendar.settings2;

import com.velrobex.calendardatamodel.model.event.NcCalendarEvent;
import java.util.TimeZone;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public final class UpcomingEventsFilter extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object events;
    public final AppContextHolder holder;
    public final int limit;

    public UpcomingEventsFilter(int n, Continuation continuation, AppContextHolder appContextHolder) {
        super(2, continuation);
        this.holder = appContextHolder;
        this.limit = n;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        AppContextHolder appContextHolder = this.holder;
        UpcomingEventsFilter filter = new UpcomingEventsFilter(this.limit, continuation, appContextHolder);
        filter.events = object;
        return filter;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        return ((UpcomingEventsFilter)this.create((List)object, (Continuation)object2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        kotlin.ResultKt.throwOnFailure(object);
        List events = (List)this.events;
        this.holder.getClass();
        ArrayList arrayList = new ArrayList();
        // Taken once before the loop, so every event is compared against the same instant.
        Calendar now = Calendar.getInstance();
        // collect events that have not ended yet, up to the limit
        for (NcCalendarEvent ncCalendarEvent : (List<NcCalendarEvent>)events) {
            int allDay = ncCalendarEvent.getAllDay();
            int limit = this.limit;
            if (allDay == 1) {
                Calendar start = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
                start.setTimeInMillis(ncCalendarEvent.getStartDate());
                start.set(11, 0);
                start.set(12, 0);
                start.set(13, 0);
                start.set(14, 0);
                Calendar end = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
                end.setTimeInMillis(ncCalendarEvent.getEndDate());
                end.add(13, -1);
                end.set(11, 23);
                end.set(12, 59);
                end.set(13, 59);
                end.set(14, 0);
                // An all-day event counts as unfinished until 23:59:59 UTC of its last day. Its
                // end is moved back one second and then to the end of that day, so an end of
                // exactly midnight UTC makes the previous day the last one.
                if (!now.before(end)) continue;
                arrayList.add(ncCalendarEvent);
                if (arrayList.size() < limit) continue;
            } else {
                Calendar start = Calendar.getInstance();
                start.setTimeInMillis(ncCalendarEvent.getStartDate());
                start.set(11, 0);
                start.set(12, 0);
                start.set(13, 0);
                start.set(14, 0);
                Calendar end = Calendar.getInstance();
                end.setTimeInMillis(ncCalendarEvent.getEndDate());
                end.add(13, -1);
                // A timed event is kept only while now is earlier than its end minus one second,
                // so an event with less than a second left is already dropped.
                if (!now.before(end)) continue;
                arrayList.add(ncCalendarEvent);
                if (arrayList.size() < limit) continue;
            }
            // Reached only when the list has just reached the limit. With a limit of zero or
            // below, the first unfinished event is still added before the loop stops, so the
            // result never holds more than the larger of limit and 1 entries.
            break;
        }
        return arrayList;
    }
}

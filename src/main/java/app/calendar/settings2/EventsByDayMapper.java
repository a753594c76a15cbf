/*
 * Groups calendar events into a map keyed by day strings in yyyyMMdd form, listing each event
 * under every day it touches. create stores the event list, and invokeSuspend walks it without
 * suspending. All-day events are split on UTC days, and other events on days of the default time
 * zone. Each day's value is an ArrayList of events, kept in input order.
 */
package app.calendar.settings2;

import app.calendar.helpers.CalendarHelpers;
import com.velrobex.calendardatamodel.model.event.NcCalendarEvent;
import java.util.TimeZone;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;

public final class EventsByDayMapper extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * List of NcCalendarEvent, set by create.
     */
    public Object events;
    public final AppContextHolder holder;

    public EventsByDayMapper(AppContextHolder appContextHolder, Continuation continuation) {
        super(2, continuation);
        this.holder = appContextHolder;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        EventsByDayMapper mapper = new EventsByDayMapper(this.holder, continuation);
        mapper.events = object;
        return mapper;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        return ((EventsByDayMapper)this.create((List)object, (Continuation)object2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        kotlin.ResultKt.throwOnFailure(object);
        List events = (List)this.events;
        this.holder.getClass();
        HashMap hashMap = new HashMap();
        for (NcCalendarEvent event : (List<NcCalendarEvent>)events) {
            if (event.getAllDay() == 1) {
                // all-day events are stored in UTC and cover whole days
                Calendar start = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
                start.setTimeInMillis(event.getStartDate());
                start.set(11, 0);
                start.set(12, 0);
                start.set(13, 0);
                start.set(14, 0);
                Calendar end = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
                end.setTimeInMillis(event.getEndDate());
                // Subtracting one second makes an end that falls exactly on midnight belong to the
                // day before. An all-day event running from one midnight to the next therefore
                // maps to a single key.
                end.add(13, -1);
                end.set(11, 23);
                end.set(12, 59);
                end.set(13, 59);
                end.set(14, 0);
                // Walks from the start's midnight one day at a time, using the day-of-year field
                // 6, and adds the event to each day's list. A missing list is created on first use
                // and put back into the map.
                while (!start.after(end)) {
                    String str = CalendarHelpers.formatCalendarDefault(start, "yyyyMMdd");
                    ArrayList objectList = (ArrayList)hashMap.get(str);
                    if (objectList == null) {
                        objectList = new ArrayList();
                    }
                    objectList.add(event);
                    hashMap.put(str, objectList);
                    start.add(6, 1);
                }
                continue;
            }
            // Timed events use the default time zone, so the same instant can land on a different
            // day key than it would for an all-day event.
            Calendar start = Calendar.getInstance();
            start.setTimeInMillis(event.getStartDate());
            start.set(11, 0);
            start.set(12, 0);
            start.set(13, 0);
            start.set(14, 0);
            Calendar end = Calendar.getInstance();
            end.setTimeInMillis(event.getEndDate());
            // Example: an event from 22:00 to 01:00 the next day starts the walk at 00:00 of the
            // first day and ends it at 00:59:59 of the second, so it appears under both days. An
            // event ending at exactly 00:00 appears only under the earlier day.
            end.add(13, -1);
            // A zero-length event that starts exactly at midnight has its end one second before
            // its start, so it is added to no day. One starting at 10:00 still lands on its own
            // day, since the end of 09:59:59 is after that day's midnight.
            while (!start.after(end)) {
                String str = CalendarHelpers.formatCalendarDefault(start, "yyyyMMdd");
                ArrayList objectList = (ArrayList)hashMap.get(str);
                if (objectList == null) {
                    objectList = new ArrayList();
                }
                objectList.add(event);
                hashMap.put(str, objectList);
                start.add(6, 1);
            }
        }
        // Days with no events have no entry. An event that occurs twice in the input appears twice
        // in each of its day lists.
        return hashMap;
    }
}

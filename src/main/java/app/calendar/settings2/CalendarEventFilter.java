/*
 * Narrows a list of calendar events to those that touch one given day and returns them in a new
 * list, in their input order. invoke passes the list to create, which builds a fresh filter
 * holding that list in events, and then runs invokeSuspend on that copy. Events whose getAllDay()
 * is 1 are matched using UTC calendars. Every other event is matched in the device's default time
 * zone. On both paths, non-repeating events far from the day are dropped first, and then whole-day
 * indexes are compared.
 */
package app.calendar.settings2;

import com.velrobex.calendardatamodel.model.event.NcCalendarEvent;

import j$.time.Instant;
import j$.util.DesugarTimeZone;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

public final class CalendarEventFilter extends Ug.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Set only by create. invokeSuspend casts it to a List of events, so it must be filled before
     * invokeSuspend runs.
     */
    public Object events;
    public final AppContextHolder store;
    public final Ni.w_2 day;

    public CalendarEventFilter(AppContextHolder appContextHolder, Ni.w_2 day, Sg.d_2 continuation2) {
        super(2, continuation2);
        this.store = appContextHolder;
        this.day = day;
    }

    @Override
    public final Sg.d_2 create(Object obj, Sg.d_2 continuation2) {
        CalendarEventFilter calendarEventFilter = new CalendarEventFilter(this.store, this.day, continuation2);
        calendarEventFilter.events = obj;
        return calendarEventFilter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The list goes to a new instance made by create. The filtered list that instance returns
        // is what invoke returns.
        return ((CalendarEventFilter) create((List) obj, (Sg.d_2) obj2)).invokeSuspend(Og.A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Tg.a_2 coroutineSingletons = Tg.a_2.COROUTINE_SUSPENDED;
        i4.f_2.w1(obj);
        List eventList = (List) this.events;
        // Collects the matching events in input order. An empty input list gives an empty result.
        ArrayList arrayList = new ArrayList<>();
        for (NcCalendarEvent ncCalendarEvent : (List<NcCalendarEvent>) eventList) {
            int allDay = ncCalendarEvent.getAllDay();
            Ni.w_2 targetDay = this.day;
            // Only a value of exactly 1 selects the all-day path. Zero or any other value falls
            // through to the timed path below.
            if (allDay == 1) {
                // Non-repeating events more than a day away from the target day are skipped
                if (ncCalendarEvent.getRepetitiveRule() == null || ncCalendarEvent.getRepetitiveRule().length() == 0) {
                    Instant dayStart = com.google.common.util.concurrent.p_2.j(targetDay, Ni.E_2.b).a;
                    long dayStartMillis;
                    // toEpochMilli throws ArithmeticException when the instant lies outside the
                    // long millisecond range. The catch then clamps it to Long.MAX_VALUE for
                    // instants after the epoch and to Long.MIN_VALUE otherwise.
                    try {
                        dayStartMillis = dayStart.toEpochMilli();
                    } catch (ArithmeticException e) {
                        if (dayStart.isAfter(Instant.EPOCH)) {
                            dayStartMillis = Long.MAX_VALUE;
                        } else {
                            dayStartMillis = Long.MIN_VALUE;
                        }
                    }
                    long oneDayMillis = TimeUnit.DAYS.toMillis(1L);
                    // The allowed gap is one day, 86,400,000 ms, on each side. An event that ends
                    // 172,800,000 ms before the day's instant exceeds it and is skipped. One that
                    // ends 3,600,000 ms before is kept for the day check below.
                    if (dayStartMillis - ncCalendarEvent.getEndDate() > oneDayMillis || ncCalendarEvent.getStartDate() - dayStartMillis > oneDayMillis) {
                        continue;
                    }
                }
                // All-day events are read in UTC, so their stored millis map to the same calendar
                // day on any device. Fields 11 to 14 are HOUR_OF_DAY, MINUTE, SECOND and
                // MILLISECOND, reset here to midnight.
                Calendar startCal = Calendar.getInstance(DesugarTimeZone.getTimeZone("UTC"));
                startCal.setTimeInMillis(ncCalendarEvent.getStartDate());
                startCal.set(11, 0);
                startCal.set(12, 0);
                startCal.set(13, 0);
                startCal.set(14, 0);
                Calendar endCal = Calendar.getInstance(DesugarTimeZone.getTimeZone("UTC"));
                endCal.setTimeInMillis(ncCalendarEvent.getEndDate());
                // Field 13 is SECOND. Stepping back one second makes an end that falls exactly at
                // midnight count as the previous day. The time set afterwards does not change the
                // day of year.
                endCal.add(13, -1);
                endCal.set(11, 23);
                endCal.set(12, 59);
                endCal.set(13, 59);
                endCal.set(14, 0);
                // Days are compared as year * 366 + day of year
                int startYearDays = startCal.get(1) * 366;
                int startDayIndex = startCal.get(6) + startYearDays;
                int endYearDays = endCal.get(1) * 366;
                int endDayIndex = endCal.get(6) + endYearDays;
                int targetYearDays = targetDay.a.getYear() * 366;
                int targetDayIndex = targetDay.a.getDayOfYear() + targetYearDays;
                // The test is inclusive on both ends, so an event that starts and ends on the
                // target day matches.
                if (startDayIndex <= targetDayIndex && targetDayIndex <= endDayIndex) {
                    arrayList.add(ncCalendarEvent);
                    continue;
                }
                if (ncCalendarEvent.getRepetitiveRule() != null) {
                    ncCalendarEvent.getRepetitiveRule().getClass();
                }
                continue;
            }
            if (ncCalendarEvent.getRepetitiveRule() == null || ncCalendarEvent.getRepetitiveRule().length() == 0) {
                // This mirrors the all-day pre-check. Only the second argument used to get the
                // day's instant differs.
                Instant dayStart = com.google.common.util.concurrent.p_2.j(targetDay, Ni.D_2.a()).a;
                long dayStartMillis;
                try {
                    dayStartMillis = dayStart.toEpochMilli();
                } catch (ArithmeticException e) {
                    dayStartMillis = dayStart.isAfter(Instant.EPOCH) ? Long.MAX_VALUE : Long.MIN_VALUE;
                }
                long oneDayMillis = TimeUnit.DAYS.toMillis(1L);
                if (dayStartMillis - ncCalendarEvent.getEndDate() > oneDayMillis || ncCalendarEvent.getStartDate() - dayStartMillis > oneDayMillis) {
                    continue;
                }
            }
            // Timed events are placed in the default time zone, so the days they cover change with
            // that setting.
            Calendar startCal = Calendar.getInstance(TimeZone.getDefault());
            startCal.setTimeInMillis(ncCalendarEvent.getStartDate());
            startCal.set(11, 0);
            startCal.set(12, 0);
            startCal.set(13, 0);
            startCal.set(14, 0);
            Calendar endCal = Calendar.getInstance(TimeZone.getDefault());
            endCal.setTimeInMillis(ncCalendarEvent.getEndDate());
            // Only the one-second step back is applied here. No time fields are reset, because
            // only the year and day of year are read.
            endCal.add(13, -1);
            int startYearDays = startCal.get(1) * 366;
            int startDayIndex = startCal.get(6) + startYearDays;
            int endYearDays = endCal.get(1) * 366;
            int endDayIndex = endCal.get(6) + endYearDays;
            int targetYearDays = targetDay.a.getYear() * 366;
            int targetDayIndex = targetDay.a.getDayOfYear() + targetYearDays;
            if (startDayIndex <= targetDayIndex && targetDayIndex <= endDayIndex) {
                arrayList.add(ncCalendarEvent);
                continue;
            }
            if (ncCalendarEvent.getRepetitiveRule() != null) {
                ncCalendarEvent.getRepetitiveRule().getClass();
            }
        }
        return arrayList;
    }
}

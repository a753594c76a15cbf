/*
 * Holds the saved state of a suspended buildCalendar call, keeping the context, calendar and lock
 * across the suspension, and re-enters buildCalendar with this object when resumed.
 */
package app.sync;

import android.content.Context;

import java.util.Calendar;

public final class CalendarContextContinuation extends Ug.c_2 {

    public Context context;
    public Calendar calendar;
    public Li.a_2 lock;
    public Object result;
    public int label;
    public final CalendarRepository repository;

    public CalendarContextContinuation(CalendarRepository calendarRepository, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.repository = calendarRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Both data arguments are null, so the resumed call depends on the fields stored here.
        return CalendarRepository.buildCalendar(this.repository, null, null, this);
    }
}

/*
 * Holds the saved state of a suspended CalendarEventsActivity.handleEvent call. On resume it
 * stores the result, sets the top bit of label while keeping its lower bits, and calls handleEvent
 * again with itself as the continuation.
 */
package calendarevents;

import app.coroutines.CoroutineScope;
import app.coroutines.continuation.Continuation2;
import app.coroutines.impl.ContinuationImpl;

import com.velrobex.yunocalendar.revamp.ui.calendarevents.CalendarEventsActivity;

import java.util.ArrayList;

public final class EventsLoadContinuation extends ContinuationImpl {
    public CalendarEventsActivity activity;
    public CoroutineScope scope;
    public ArrayList list;
    public ArrayList list2;
    public Object result;
    public int label;
    /**
     * The activity whose handleEvent is re-entered on each resume.
     */
    public final CalendarEventsActivity activity2;

    public EventsLoadContinuation(CalendarEventsActivity calendarEventsActivity, Continuation2 continuation2) {
        super(continuation2);
        this.activity2 = calendarEventsActivity;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.activity2.handleEvent(null, this);
    }
}

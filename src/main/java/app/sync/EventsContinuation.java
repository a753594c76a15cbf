/*
 * Holds the suspended state of CalendarRepository.loadEvents. Besides label and result, it keeps a
 * repository reference and two event ArrayLists across suspensions. Resuming stores the result,
 * sets label's sign bit and calls loadEvents again with this object.
 */
package app.sync;

import java.util.ArrayList;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EventsContinuation extends ContinuationImpl {
    public CalendarRepository savedRepository;
    public ArrayList firstEvents;
    public ArrayList secondEvents;
    public Object result;
    public int label;
    public final CalendarRepository repository;

    public EventsContinuation(CalendarRepository calendarRepository, Continuation completion) {
        super(completion);
        this.repository = calendarRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.loadEvents(this);
    }
}

/*
 * Resume object for CalendarSyncStore.isSyncDue. On resumption it records the outcome in result,
 * sets label's top bit to mark a resume, and calls isSyncDue again with itself.
 */
package app.calendar.settings2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TimestampUpdateContinuation extends ContinuationImpl {
    public final CalendarSyncStore owner;
    public Object result;
    public CalendarSyncStore repository;
    public long timestamp;
    public int label;

    public TimestampUpdateContinuation(CalendarSyncStore calendarSyncStore, Continuation continuation) {
        super (continuation);
        this.owner = calendarSyncStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.isSyncDue(this);
    }
}

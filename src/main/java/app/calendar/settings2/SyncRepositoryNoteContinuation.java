/*
 * Resume object for CalendarSettingsController.enableCalSchHolHighlight. On resumption it records
 * the outcome in result, sets the top bit of label, and calls that method again with false and
 * itself.
 */
package app.calendar.settings2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SyncRepositoryNoteContinuation extends ContinuationImpl {
    public Object result;
    public boolean force;
    public int label;
    public CalendarSettingsController repository;
    public final CalendarSettingsController owner;

    public SyncRepositoryNoteContinuation(CalendarSettingsController calendarSettingsController, Continuation continuation) {
        super(continuation);
        this.owner = calendarSettingsController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit marks this call as a resume. The lower bits of label keep the step reached.
        this.label |= Integer.MIN_VALUE;
        return this.owner.enableCalSchHolHighlight(false, this);
    }
}

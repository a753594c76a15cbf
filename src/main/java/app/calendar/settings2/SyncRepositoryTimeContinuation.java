/*
 * Resume object for CalendarSettingsController.enableFestivalLabel. On resumption it saves the
 * outcome in result, sets label's top bit, and calls that method again with false and itself.
 */
package app.calendar.settings2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SyncRepositoryTimeContinuation extends ContinuationImpl {
    public Object result;
    public boolean force;
    public int label;
    public CalendarSettingsController repository;
    public final CalendarSettingsController owner;

    public SyncRepositoryTimeContinuation(CalendarSettingsController calendarSettingsController, Continuation continuation) {
        super(continuation);
        this.owner = calendarSettingsController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit marks a resume. The lower bits of label keep the saved step.
        this.label |= Integer.MIN_VALUE;
        return this.owner.enableFestivalLabel(false, this);
    }
}

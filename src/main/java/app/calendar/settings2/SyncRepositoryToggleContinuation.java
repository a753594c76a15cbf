/*
 * Resume object for CalendarSettingsController.enableCalMoonPhaseIcon. On resumption it keeps the
 * outcome in result, sets the top bit of label, and calls that method again with false and itself.
 */
package app.calendar.settings2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SyncRepositoryToggleContinuation extends ContinuationImpl {
    public Object result;
    public boolean force;
    public int label;
    public CalendarSettingsController repository;
    public final CalendarSettingsController owner;


    public SyncRepositoryToggleContinuation(CalendarSettingsController calendarSettingsController, Continuation continuation) {
        super(continuation);
        this.owner = calendarSettingsController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit signals a resume. label's other bits record the step to return to.
        this.label |= Integer.MIN_VALUE;
        return this.owner.enableCalMoonPhaseIcon(false, this);
    }
}

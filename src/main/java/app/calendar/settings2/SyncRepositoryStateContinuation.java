/*
 * Resume object for CalendarSettingsController.enableVibrantFestBG. On resumption it stores the
 * outcome in result, sets label's top bit, and re-enters that method with false and itself.
 */
package app.calendar.settings2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SyncRepositoryStateContinuation extends ContinuationImpl {
    public Object result;
    public boolean force;
    public int label;
    public CalendarSettingsController repository;
    public final CalendarSettingsController owner;

    public SyncRepositoryStateContinuation(CalendarSettingsController calendarSettingsController, Continuation continuation) {
        super(continuation);
        this.owner = calendarSettingsController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit flags a resume. The remaining bits of label still name the step to continue
        // from.
        this.label |= Integer.MIN_VALUE;
        return this.owner.enableVibrantFestBG(false, this);
    }
}

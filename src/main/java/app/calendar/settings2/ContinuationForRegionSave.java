/*
 * Coroutine state object for CalendarSettingsController.enableOtherFestival. When it resumes, it
 * keeps the incoming result and re-enters that method with itself as the continuation.
 */
package app.calendar.settings2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationForRegionSave extends ContinuationImpl {
    public boolean enabled;
    public CalendarSettingsController repositoryCache;
    public Object result;
    public final CalendarSettingsController this$0;
    public int label;

    public ContinuationForRegionSave(CalendarSettingsController calendarSettingsController, Continuation continuation) {
        super(continuation);
        this.this$0 = calendarSettingsController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit changes, so a label of 2 becomes Integer.MIN_VALUE + 2 and its lower
        // bits are preserved.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.enableOtherFestival(false, this);
    }
}

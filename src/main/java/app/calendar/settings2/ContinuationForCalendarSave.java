/*
 * Coroutine state object for CalendarSettingsController.enablePersonalEventIcon. Resuming it
 * stores the outcome in result and calls that method again with this object as its continuation.
 */
package app.calendar.settings2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationForCalendarSave extends ContinuationImpl {
    public boolean enabled;
    public CalendarSettingsController lastRepository;
    public Object result;
    public final CalendarSettingsController this$0;
    public int label;

    public ContinuationForCalendarSave(CalendarSettingsController calendarSettingsController, Continuation continuation) {
        super(continuation);
        this.this$0 = calendarSettingsController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE sets label's sign bit and keeps its low bits, so a label of
        // 1 becomes negative.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.enablePersonalEventIcon(false, this);
    }
}

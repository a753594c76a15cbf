/*
 * Holds suspension state for CalendarSettingsController.enableCalendarFestImage and, when resumed,
 * calls that method again with itself as the continuation.
 */
package app.calendar.settings2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DataVersionContinuation extends ContinuationImpl {
    public boolean Z$0;
    public int label;
    public Object result;
    public CalendarSettingsController L$0;
    public final CalendarSettingsController this$0;

    public DataVersionContinuation(CalendarSettingsController repository, Continuation continuation) {
        super(continuation);
        this.this$0 = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label and keeps its lower bits; result is stored first so it is
        // already in place when enableCalendarFestImage runs.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.enableCalendarFestImage(false, this);
    }
}

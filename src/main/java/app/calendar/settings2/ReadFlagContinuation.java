/*
 * Stores suspension state for CalendarSettingsController.enableBirthdayIcon, and on resume calls
 * it again, passing itself.
 */
package app.calendar.settings2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReadFlagContinuation extends ContinuationImpl {
    public boolean Z$0;
    public int label;
    public Object result;
    public CalendarSettingsController L$0;
    public final CalendarSettingsController this$0;

    public ReadFlagContinuation(CalendarSettingsController repository, Continuation continuation) {
        super(continuation);
        this.this$0 = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Turns on the sign bit of label without touching its low bits; result is already saved
        // for the re-entered call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.enableBirthdayIcon(false, this);
    }
}

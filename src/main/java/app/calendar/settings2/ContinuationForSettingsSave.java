/*
 * Coroutine state object for CalendarSettingsController.enableTamilDateLabel. Each resumption
 * records its result, flags label and calls the controller method again, passing itself.
 */
package app.calendar.settings2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationForSettingsSave extends ContinuationImpl {
    public boolean enabled;
    public CalendarSettingsController lastRepository;
    public Object result;
    public final CalendarSettingsController this$0;
    public int label;

    public ContinuationForSettingsSave(CalendarSettingsController calendarSettingsController, Continuation continuation) {
        super(continuation);
        this.this$0 = calendarSettingsController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // After the OR, label is always negative, whatever small value it held before, and its low
        // bits survive.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.enableTamilDateLabel(false, this);
    }
}

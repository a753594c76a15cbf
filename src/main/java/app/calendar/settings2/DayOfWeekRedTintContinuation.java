/*
 * A continuation for setCalendarDayOfWeekRedTint. When resumed, it records the value it got and
 * calls that method again on the same controller, passing itself.
 */
package app.calendar.settings2;

public final class DayOfWeekRedTintContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public CalendarSettingsController currentStore;
    public int index;
    public Object result;
    public int label;
    public final CalendarSettingsController store;

    public DayOfWeekRedTintContinuation(CalendarSettingsController calendarSettingsController, kotlin.coroutines.Continuation continuation2) {
        super(continuation2);
        this.store = calendarSettingsController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing in Integer.MIN_VALUE sets only the sign bit and leaves the lower bits of label
        // unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.store.setCalendarDayOfWeekRedTint(0, this);
    }
}

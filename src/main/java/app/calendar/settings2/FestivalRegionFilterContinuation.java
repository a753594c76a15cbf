/*
 * A continuation for setCalendarFilterFestivalRegion. When resumed, it stores the value it got and
 * calls that method again on the same controller, with null as the text and itself as the
 * continuation.
 */
package app.calendar.settings2;

public final class FestivalRegionFilterContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public CalendarSettingsController currentStore;
    public String topic;
    public Object result;
    public int label;
    public final CalendarSettingsController store;

    public FestivalRegionFilterContinuation(CalendarSettingsController calendarSettingsController, kotlin.coroutines.Continuation continuation2) {
        super(continuation2);
        this.store = calendarSettingsController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit of label is set. Its lower bits stay as they were.
        this.label |= Integer.MIN_VALUE;
        return this.store.setCalendarFilterFestivalRegion(null, this);
    }
}

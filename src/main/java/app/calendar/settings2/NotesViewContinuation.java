/*
 * A continuation for showNotesView. When resumed, it records the value it got and calls that
 * method again on the same controller, with false and itself.
 */
package app.calendar.settings2;

public final class NotesViewContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public CalendarSettingsController currentStore;
    public boolean flag;
    public Object result;
    public int label;
    public final CalendarSettingsController store;

    public NotesViewContinuation(CalendarSettingsController calendarSettingsController, kotlin.coroutines.Continuation continuation2) {
        super(continuation2);
        this.store = calendarSettingsController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit of label is set. Its lower bits are kept.
        this.label |= Integer.MIN_VALUE;
        return this.store.showNotesView(false, this);
    }
}

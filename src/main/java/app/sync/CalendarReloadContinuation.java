/*
 * Holds the saved state of a suspended reloadCalendar call, keeping one string across the
 * suspension, and re-enters reloadCalendar with this object when resumed.
 */
package app.sync;

public final class CalendarReloadContinuation extends Ug.c_2 {

    public CalendarRepository spilledRepository;
    public String text;
    public Object result;
    public int label;
    public final CalendarRepository repository;

    public CalendarReloadContinuation(CalendarRepository calendarRepository, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.repository = calendarRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // The string argument is null, so the saved text field supplies that value on resume.
        return this.repository.reloadCalendar(null, this);
    }
}

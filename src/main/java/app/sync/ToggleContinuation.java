/*
 * Holds the saved state of a suspended toggle call, keeping a string and a flag across the
 * suspension, and re-enters toggle when resumed.
 */
package app.sync;

public final class ToggleContinuation extends Ug.c_2 {

    public CalendarRepository spilledRepository;
    public String text;
    public boolean flag;
    public Object result;
    public int label;
    public final CalendarRepository repository;

    public ToggleContinuation(CalendarRepository calendarRepository, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.repository = calendarRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // The argument is false, so the resumed call has to read the saved flag field instead.
        return this.repository.toggle(false, this);
    }
}

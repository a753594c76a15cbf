/*
 * Holds the saved state of a suspended fetchData call and re-enters fetchData with this object
 * when resumed.
 */
package app.sync;

public final class RepositoryContinuation extends Ug.c_2 {

    public Object result;
    public int label;
    public final CalendarRepository repository;

    public RepositoryContinuation(CalendarRepository calendarRepository, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.repository = calendarRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting only the sign bit keeps the step number, so label 2 becomes 0x80000002.
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetchData(this);
    }
}

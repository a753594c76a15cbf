/*
 * Holds the saved state of a suspended fetchRepositoryData call and re-enters that method with
 * this object when resumed.
 */
package app.sync;

public final class RepositoryContinuation2 extends Ug.c_2 {

    public CalendarRepository spilledRepository;
    public Object result;
    public int label;
    public final CalendarRepository repository;

    public RepositoryContinuation2(CalendarRepository calendarRepository, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.repository = calendarRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only the sign bit is set, so label 1 becomes 0x80000001 with the step kept.
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetchRepositoryData(this);
    }
}

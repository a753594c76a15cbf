/*
 * Holds the saved state of a suspended updateTimestamp call, keeping three long times across the
 * suspension, and re-enters updateTimestamp when resumed.
 */
package app.sync;

public final class TimestampContinuation2 extends Ug.c_2 {

    public CalendarRepository spilledRepository;
    public long firstTime;
    public long secondTime;
    public long thirdTime;
    public Object result;
    public int label;
    public final CalendarRepository repository;

    public TimestampContinuation2(CalendarRepository calendarRepository, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.repository = calendarRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // The time argument is 0L, so the resumed call has to take its real times from the saved
        // long fields.
        return this.repository.updateTimestamp(0L, this);
    }
}

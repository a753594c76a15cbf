/*
 * Holds the saved state of a suspended loadHolidays call and re-enters loadHolidays with this
 * object when resumed.
 */
package app.sync;

public final class HolidayContinuation extends Ug.c_2 {

    public CalendarRepository spilledRepository;
    public Object result;
    public int label;
    public final CalendarRepository repository;

    public HolidayContinuation(CalendarRepository calendarRepository, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.repository = calendarRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // The data argument is null, so only the fields here carry state into the resumed call.
        return this.repository.loadHolidays(null, this);
    }
}

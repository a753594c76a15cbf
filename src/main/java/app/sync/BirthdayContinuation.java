/*
 * Holds the saved state of a suspended processBirthday call on a repository; resuming stores the
 * result, flags the label and re-enters processBirthday with this object as its continuation.
 */
package app.sync;

import com.velrobex.calendardatamodel.model.birthday.Birthday;

public final class BirthdayContinuation extends Ug.c_2 {

    public CalendarRepository spilledRepository;
    public Birthday birthday;
    public String text;
    public Object result;
    public int label;
    public final CalendarRepository repository;

    public BirthdayContinuation(CalendarRepository calendarRepository, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.repository = calendarRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // ORing in Integer.MIN_VALUE sets only the sign bit and keeps the step number in the low
        // bits, so a label of 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        // The birthday argument is null, so any value needed after resuming has to come from the
        // fields here.
        return this.repository.processBirthday(null, this);
    }
}

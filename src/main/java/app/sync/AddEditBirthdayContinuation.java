/*
 * Holds the saved state of a suspended CalendarRepository.addEditBirthday call: invokeSuspend
 * records the delivered result, marks label and calls addEditBirthday again with null for each
 * argument and this object as the continuation.
 */
package app.sync;

import com.velrobex.yunocalendar.revamp.exception.AddEditBirthdayException;

public final class AddEditBirthdayContinuation extends Ug.c_2 {
    public final CalendarRepository this$0;
    public Object result;
    public CalendarRepository L$0;
    public String L$1;
    public String L$2;
    public String L$3;
    public String L$4;
    public int label;

    public AddEditBirthdayContinuation(CalendarRepository repository, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) throws AddEditBirthdayException {
        this.result = result;
        // Or-ing with Integer.MIN_VALUE sets only the sign bit, so the lower bits of label are
        // kept.
        this.label = this.label | Integer.MIN_VALUE;
        return this.this$0.addEditBirthday(null, null, null, null, this);
    }
}

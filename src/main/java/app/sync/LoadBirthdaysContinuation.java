/*
 * Saved state for resuming a suspended CalendarRepository.loadBirthdays call, with an ArrayList in
 * L$0; invokeSuspend stores the result, sets label's sign bit and calls loadBirthdays again with
 * null input and this continuation.
 */
package app.sync;

import java.util.ArrayList;

public final class LoadBirthdaysContinuation extends Ug.c_2 {
    public final CalendarRepository this$0;
    public Object result;
    public ArrayList L$0;
    public int label;

    public LoadBirthdaysContinuation(CalendarRepository repository, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label = this.label | Integer.MIN_VALUE;
        return this.this$0.loadBirthdays(null, this);
    }
}

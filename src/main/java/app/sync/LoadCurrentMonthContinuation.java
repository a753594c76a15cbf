/*
 * Resumption state for CalendarRepository.loadCurrentMonth: invokeSuspend saves the delivered
 * result, sets the sign bit of label and calls loadCurrentMonth with this object, which also
 * carries the L$0 and L$1 slots.
 */
package app.sync;

public final class LoadCurrentMonthContinuation extends Ug.c_2 {
    public final CalendarRepository this$0;
    public Object result;
    public Object L$0;
    public String L$1;
    public int label;

    public LoadCurrentMonthContinuation(CalendarRepository repository, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label = this.label | Integer.MIN_VALUE;
        return this.this$0.loadCurrentMonth(this);
    }
}

/*
 * Resumption state for CalendarRepository.loadMonth: invokeSuspend saves the result, sets label's
 * sign bit and calls the static loadMonth with this$0, 0L for the long argument and this
 * continuation, which also holds a long in J$0.
 */
package app.sync;

public final class LoadMonthContinuation extends Ug.c_2 {
    public final CalendarRepository this$0;
    public Object result;
    public CalendarRepository L$0;
    public Object L$1;
    public long J$0;
    public int label;

    public LoadMonthContinuation(CalendarRepository repository, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label = this.label | Integer.MIN_VALUE;
        return CalendarRepository.loadMonth(this.this$0, 0L, this);
    }
}

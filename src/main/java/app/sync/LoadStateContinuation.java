/*
 * Resumption state for CalendarRepository.loadState: invokeSuspend saves the delivered result,
 * sets the sign bit of label and calls loadState again with this object, which also carries a
 * String in L$1.
 */
package app.sync;

public final class LoadStateContinuation extends Ug.c_2 {
    public final CalendarRepository this$0;
    public Object result;
    public CalendarRepository L$0;
    public String L$1;
    public int label;

    public LoadStateContinuation(CalendarRepository repository, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label = this.label | Integer.MIN_VALUE;
        return this.this$0.loadState(this);
    }
}

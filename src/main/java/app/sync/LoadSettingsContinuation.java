/*
 * Resumption state for CalendarRepository.loadAccountSettings: invokeSuspend saves the delivered
 * result, sets the sign bit of label and calls loadAccountSettings again with this object as the
 * continuation.
 */
package app.sync;

public final class LoadSettingsContinuation extends Ug.c_2 {
    public final CalendarRepository this$0;
    public Object result;
    public CalendarRepository L$0;
    public int label;

    public LoadSettingsContinuation(CalendarRepository repository, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label = this.label | Integer.MIN_VALUE;
        return this.this$0.loadAccountSettings(this);
    }
}

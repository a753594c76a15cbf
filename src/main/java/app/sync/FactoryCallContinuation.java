/*
 * Saved state for resuming a suspended BirthdayGroupCollector.emit call: invokeSuspend stores the
 * delivered result, sets the sign bit of label and calls emit again with a null value and this
 * continuation.
 */
package app.sync;

public final class FactoryCallContinuation extends Ug.c_2 {
    public final BirthdayGroupCollector this$0;
    public Object result;
    public int label;

    public FactoryCallContinuation(BirthdayGroupCollector collector, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label = this.label | Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}

/*
 * Coroutine state object for BirthdayGroupCollector.emit. On resumption it records the result,
 * flags label and re-enters emit with itself as the continuation.
 */
package app.calendar.settings2;

import app.sync.BirthdayGroupCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DataCollectionContinuation extends ContinuationImpl {
    public final BirthdayGroupCollector this$0;
    public Object result;
    public int label;

    public DataCollectionContinuation(BirthdayGroupCollector birthdayGroupCollector, Continuation continuation) {
        super(continuation);
        this.this$0 = birthdayGroupCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit leaves the low bits intact, so 2 becomes Integer.MIN_VALUE + 2.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}

/*
 * Continuation used by DelayedCallbackCollector.runAfterDelay, which gets this same object back
 * each time the continuation resumes.
 */
package app.calendar.notes;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public DelayedCallbackCollector collector;
    public Object result;
    public int signalState;
    public final DelayedCallbackCollector this$0;

    public SuspendContinuation(DelayedCallbackCollector delayedCallbackCollector, Continuation continuation) {
        super(continuation);
        this.this$0 = delayedCallbackCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of signalState, so a stored 1 becomes -2147483647, before handing this
        // object back with false.
        this.signalState |= Integer.MIN_VALUE;
        return this.this$0.runAfterDelay(false, this);
    }
}

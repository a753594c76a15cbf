/*
 * Holds the suspended state of BirthdayGroupCollector.emit. invokeSuspend stores the resumed
 * result and re-enters emit with this continuation.
 */
package app.calendar.settings2;

import app.sync.BirthdayGroupCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowResultContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final BirthdayGroupCollector collector;

    public FlowResultContinuation(BirthdayGroupCollector birthdayGroupCollector, Continuation continuation) {
        super(continuation);
        this.collector = birthdayGroupCollector;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Marking the sign bit of label signals a resumption, so emit continues from its saved
        // step.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}

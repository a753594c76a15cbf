/*
 * Holds the suspended state of TrialManager.loadEvents, which re-enters itself with this object
 * whenever invokeSuspend is called.
 */
package app.calendar.settings2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EventRepositoryLoadContinuation extends ContinuationImpl {
    public TrialManager manager;
    public Object result;
    public int label;
    public final TrialManager owner;

    public EventRepositoryLoadContinuation(TrialManager trialManager, Continuation continuation) {
        super(continuation);
        this.owner = trialManager;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Setting the sign bit of label marks a resumption, so loadEvents reuses this continuation
        // instead of wrapping it in a new one.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadEvents(this);
    }
}

/*
 * Holds the suspended state of TrialManager.scanEvents. The iterable, the iterator and the current
 * string are kept here, so that the method can go on from where it stopped after a suspension.
 */
package app.calendar.settings2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import java.util.Iterator;

public final class EventRepositoryScanContinuation extends ContinuationImpl {
    public TrialManager manager;
    public Iterable items;
    public Iterator iterator;
    public String current;
    public Object result;
    public int label;
    public final TrialManager owner;

    public EventRepositoryScanContinuation(TrialManager trialManager, Continuation continuation) {
        super(continuation);
        this.owner = trialManager;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // The sign bit flags a resumption, so scanEvents picks up this object instead of creating
        // a fresh one.
        this.label |= Integer.MIN_VALUE;
        return this.owner.scanEvents(this);
    }
}

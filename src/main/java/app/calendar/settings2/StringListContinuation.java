/*
 * Keeps suspension state for TrialManager.checkActiveSubscription, with an Iterable, an Iterator
 * and a String slot besides the TrialManager, and re-enters that method with itself on resume.
 */
package app.calendar.settings2;

import java.util.Iterator;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StringListContinuation extends ContinuationImpl {
    public TrialManager L$0;
    public Iterable L$1;
    public Iterator L$2;
    public String L$3;
    public int label;
    public Object result;
    public final TrialManager this$0;

    public StringListContinuation(TrialManager manager, Continuation continuation) {
        super(continuation);
        this.this$0 = manager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit set and low bits kept, with result already stored.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.checkActiveSubscription(this);
    }
}

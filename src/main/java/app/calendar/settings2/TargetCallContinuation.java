/*
 * Holds the state of a suspended emit call on a BirthdayGroupCollector and re-enters that method
 * when resumed, keeping the resumed value in result.
 */
package app.calendar.settings2;

import app.sync.BirthdayGroupCollector;

public final class TargetCallContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int stateLabel;

    public final BirthdayGroupCollector target;

    public TargetCallContinuation(BirthdayGroupCollector birthdayGroupCollector, kotlin.coroutines.Continuation continuation2) {
        super(continuation2);
        this.target = birthdayGroupCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // The sign bit marks a resumed call for the suspend function.
        stateLabel |= Integer.MIN_VALUE;
        // Resuming passes null as the item; the state needed to continue lives in this object, not
        // in that argument.
        return target.emit(null, this);
    }
}

/*
 * Continuation that resumes CalendarDataManager.getSavedVersion on owner: invokeSuspend stores the
 * delivered value in result, sets the sign bit of stateFlags (an OR, so repeating it changes
 * nothing) and re-enters the method with itself as the continuation.
 */
package app.calendar.source;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadYearContinuation extends ContinuationImpl {
    public CalendarDataManager source;
    public int stateFlags;
    public Object result;

    public final CalendarDataManager owner;

    public LoadYearContinuation(CalendarDataManager $owner, Continuation $completion) {
        super($completion);
        owner = $owner;
    }

    @Override
    public final Object invokeSuspend(Object result2) {
        this.result = result2;
        this.stateFlags |= Integer.MIN_VALUE;
        return owner.getSavedVersion(this);
    }
}

/*
 * Continuation that resumes CalendarDataManager.getMonthTitle: it saves the resumed value in
 * result, marks stateFlags with its sign bit and re-enters that method with zeros, null and itself
 * as arguments.
 */
package app.calendar.source;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadKeyContinuation extends ContinuationImpl {
    public String key;
    public int stateFlags;
    public Object result;

    public final CalendarDataManager owner;

    public LoadKeyContinuation(CalendarDataManager $owner, Continuation $completion) {
        super($completion);
        owner = $owner;
    }

    @Override
    public final Object invokeSuspend(Object result2) {
        this.result = result2;
        this.stateFlags |= Integer.MIN_VALUE;
        return owner.getMonthTitle(0, 0, null, this);
    }
}

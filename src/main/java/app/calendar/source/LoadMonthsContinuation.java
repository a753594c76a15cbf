/*
 * Resumes CalendarDataManager.updateCalendarDataForVersion: invokeSuspend records the value it is
 * given in result, sets the sign bit of stateFlags without disturbing the lower bits, and calls
 * that method on owner with this object as its continuation.
 */
package app.calendar.source;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadMonthsContinuation extends ContinuationImpl {
    public CalendarDataManager source;
    public int stateFlags;
    public Object result;

    public final CalendarDataManager owner;

    public LoadMonthsContinuation(CalendarDataManager $owner, Continuation $completion) {
        super($completion);
        owner = $owner;
    }

    @Override
    public final Object invokeSuspend(Object result2) {
        this.result = result2;
        this.stateFlags |= Integer.MIN_VALUE;
        return owner.updateCalendarDataForVersion(this);
    }
}

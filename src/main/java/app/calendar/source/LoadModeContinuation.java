/*
 * Resumption state for the static CalendarDataManager.saveSingleYearCalendarData, holding source,
 * key and mode beside it. On invokeSuspend the incoming value goes to result, the sign bit of
 * stateFlags is set, and the method runs again with owner, 0, null and this continuation.
 */
package app.calendar.source;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadModeContinuation extends ContinuationImpl {
    public CalendarDataManager source;
    public String key;
    public int stateFlags;
    public int mode;
    public Object result;

    public final CalendarDataManager owner;

    public LoadModeContinuation(CalendarDataManager $owner, Continuation $completion) {
        super($completion);
        owner = $owner;
    }

    @Override
    public final Object invokeSuspend(Object result2) {
        this.result = result2;
        this.stateFlags |= Integer.MIN_VALUE;
        return CalendarDataManager.saveSingleYearCalendarData(owner, 0, null, this);
    }
}

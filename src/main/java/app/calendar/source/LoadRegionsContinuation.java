/*
 * Continuation tied to CalendarDataManager.checkAndUpdateCalendarDataDb; each resumption saves its
 * incoming value to result, ORs Integer.MIN_VALUE into stateFlags and re-enters that method on
 * owner, handing itself over as the continuation.
 */
package app.calendar.source;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadRegionsContinuation extends ContinuationImpl {
    public CalendarDataManager source;
    public int stateFlags;
    public Object result;

    public final CalendarDataManager owner;

    public LoadRegionsContinuation(CalendarDataManager $owner, Continuation $completion) {
        super($completion);
        owner = $owner;
    }

    @Override
    public final Object invokeSuspend(Object result2) {
        this.result = result2;
        this.stateFlags |= Integer.MIN_VALUE;
        return owner.checkAndUpdateCalendarDataDb(this);
    }
}

/*
 * Continuation for the static CalendarDataManager.saveRegionData, holding input and key fields
 * beside it. When resumed it puts the value into result, sets the top bit of stateFlags and calls
 * saveRegionData with owner, null and itself again.
 */
package app.calendar.source;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadWithOwnerContinuation extends ContinuationImpl {
    public Object input;
    public String key;
    public int stateFlags;
    public Object result;

    public final CalendarDataManager owner;

    public LoadWithOwnerContinuation(CalendarDataManager $owner, Continuation $completion) {
        super($completion);
        owner = $owner;
    }

    @Override
    public final Object invokeSuspend(Object arg0) {
        this.result = arg0;
        this.stateFlags |= Integer.MIN_VALUE;
        return CalendarDataManager.saveRegionData(owner, null, this);
    }
}

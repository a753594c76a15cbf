/*
 * Continuation for CalendarDataManager.saveCalendarDataForYears, carrying iterator, source and key
 * fields beside it; on resumption it stores the delivered value in result, sets the top bit of
 * stateFlags and calls that method again on owner with this object.
 */
package app.calendar.source;

import java.util.Iterator;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadCellsContinuation extends ContinuationImpl {
    public Iterator iterator;
    public CalendarDataManager source;
    public String key;
    public int stateFlags;
    public Object result;

    public final CalendarDataManager owner;

    public LoadCellsContinuation(CalendarDataManager $owner, Continuation $completion) {
        super($completion);
        owner = $owner;
    }

    @Override
    public final Object invokeSuspend(Object result2) {
        this.result = result2;
        this.stateFlags |= Integer.MIN_VALUE;
        return owner.saveCalendarDataForYears(this);
    }
}

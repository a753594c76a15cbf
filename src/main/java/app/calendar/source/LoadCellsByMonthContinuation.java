/*
 * Continuation that holds fields for CalendarDataManager.updateOutdatedCalendarData between
 * suspensions and, when resumed, stores the delivered value in result and re-enters that method
 * with itself.
 */
package app.calendar.source;

import java.util.Iterator;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadCellsByMonthContinuation extends ContinuationImpl {
    public Iterator iterator;
    public Integer count;
    public CalendarDataManager source;
    public String key;
    public int stateFlags;
    public Object result;
    public final CalendarDataManager owner;

    public LoadCellsByMonthContinuation(CalendarDataManager $owner, Continuation $completion) {
        super($completion);
        owner = $owner;
    }

    @Override
    public final Object invokeSuspend(Object result2) {
        this.result = result2;
        // OR-ing the sign bit leaves the other bits intact; for example a stateFlags of 2 becomes
        // 2 | Integer.MIN_VALUE, which is -2147483646.
        this.stateFlags |= Integer.MIN_VALUE;
        return owner.updateOutdatedCalendarData(null, this);
    }
}

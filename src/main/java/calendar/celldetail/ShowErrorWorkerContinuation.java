/*
 * Saved state for CalendarCellDetailWidgetShowErrorWorker.doWork across a suspension: a worker, an
 * iterator, an int index and the last result.
 */
package calendar.celldetail;

import com.velrobex.yunocalendar.revamp.ui.widget.calendarcelldetail.CalendarCellDetailWidgetShowErrorWorker;

import java.util.Iterator;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ShowErrorWorkerContinuation extends ContinuationImpl {
    public CalendarCellDetailWidgetShowErrorWorker currentWorker;
    public Iterator iterator;
    public int index;
    public Object result;
    public int resultState;
    public final CalendarCellDetailWidgetShowErrorWorker this$0;

    public ShowErrorWorkerContinuation(CalendarCellDetailWidgetShowErrorWorker calendarCellDetailWidgetShowErrorWorker, Continuation $completion2) {
        super($completion2);
        this.this$0 = calendarCellDetailWidgetShowErrorWorker;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // ORs in the top bit without touching the lower bits, then re-enters doWork with this
        // object as its continuation.
        this.resultState |= Integer.MIN_VALUE;
        return this.this$0.doWork(this);
    }
}

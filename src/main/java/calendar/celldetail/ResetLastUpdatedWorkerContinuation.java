/*
 * Saved state for CalendarCellDetailWidgetResetLastUpdatedWorker.doWork across a suspension. It
 * has fields for a worker, an iterator, the last result and a state int.
 */
package calendar.celldetail;

import com.velrobex.yunocalendar.revamp.ui.widget.calendarcelldetail.CalendarCellDetailWidgetResetLastUpdatedWorker;

import java.util.Iterator;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResetLastUpdatedWorkerContinuation extends ContinuationImpl {
    public CalendarCellDetailWidgetResetLastUpdatedWorker currentWorker;
    public Iterator iterator;
    public Object result;
    public int resultState;
    public final CalendarCellDetailWidgetResetLastUpdatedWorker this$0;

    public ResetLastUpdatedWorkerContinuation(CalendarCellDetailWidgetResetLastUpdatedWorker calendarCellDetailWidgetResetLastUpdatedWorker, Continuation $completion2) {
        super($completion2);
        this.this$0 = calendarCellDetailWidgetResetLastUpdatedWorker;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Setting the top bit leaves the lower bits of resultState unchanged before doWork is
        // re-entered with this same object.
        this.resultState |= Integer.MIN_VALUE;
        return this.this$0.doWork(this);
    }
}

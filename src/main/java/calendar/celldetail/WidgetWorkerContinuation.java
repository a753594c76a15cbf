/*
 * Saved state for CalendarCellDetailWidgetWorker.doWork across a suspension, holding only the last
 * result and a state int.
 */
package calendar.celldetail;

import com.velrobex.yunocalendar.revamp.ui.widget.calendarcelldetail.CalendarCellDetailWidgetWorker;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WidgetWorkerContinuation extends ContinuationImpl {
    public Object result;
    public int resultState;
    public final CalendarCellDetailWidgetWorker this$0;

    public WidgetWorkerContinuation(CalendarCellDetailWidgetWorker calendarCellDetailWidgetWorker, Continuation $completion2) {
        super($completion2);
        this.this$0 = calendarCellDetailWidgetWorker;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Sets the top bit, keeping the lower bits of resultState, then re-enters doWork with this
        // object.
        this.resultState |= Integer.MIN_VALUE;
        return this.this$0.doWork(this);
    }
}

/*
 * Saved state for CalendarCellDetailWidgetShowErrorWorker.updateWidgetData across a suspension,
 * with room for a Context, a DataStoreState and the last result.
 */
package calendar.celldetail;

import android.content.Context;

import com.velrobex.yunocalendar.revamp.ui.widget.calendarcelldetail.CalendarCellDetailWidgetShowErrorWorker;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import datastorestate.DataStoreState;

public final class ShowErrorWorkerStateContinuation extends ContinuationImpl {
    public Context context;
    public DataStoreState dataStore;
    public Object result;
    public int resultState;
    public final CalendarCellDetailWidgetShowErrorWorker this$0;

    public ShowErrorWorkerStateContinuation(CalendarCellDetailWidgetShowErrorWorker calendarCellDetailWidgetShowErrorWorker, Continuation $completion2) {
        super($completion2);
        this.this$0 = calendarCellDetailWidgetShowErrorWorker;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.resultState |= Integer.MIN_VALUE;
        // The first two arguments are passed as null, so on this path updateWidgetData gets only
        // this object and the fields saved in it before suspending.
        return this.this$0.updateWidgetData(null, null, this);
    }
}

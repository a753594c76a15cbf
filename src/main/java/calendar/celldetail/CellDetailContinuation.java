/*
 * Resume point for the suspending provideGlance of CalendarCellDetailWidget. When the awaited work
 * completes, the value is stored in result and the resumed flag is set. provideGlance is then
 * called again with this object, so it can carry on from the state saved in the continuation.
 */
package calendar.celldetail;

import android.content.Context;

import com.velrobex.yunocalendar.revamp.ui.widget.calendarcelldetail.CalendarCellDetailWidget;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class CellDetailContinuation extends ContinuationImpl {
    public CalendarCellDetailWidget savedWidget;
    public Context context;
    public Object result;
    public int flags;
    public final CalendarCellDetailWidget widget;

    public CellDetailContinuation(CalendarCellDetailWidget widget, Continuation continuation) {
        super(continuation);
        this.widget = widget;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this continuation as being resumed
        this.flags |= Integer.MIN_VALUE;
        return widget.provideGlance(null, null, this);
    }
}

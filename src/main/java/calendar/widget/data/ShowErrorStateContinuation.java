/*
 * Holds the suspended state of the show-error worker's showErrorState, keeping a context and a
 * widget id between suspensions with the resume label and result.
 */
package calendar.widget.data;

import androidx.glance.appwidget.AppWidgetId;

import android.content.Context;

import com.velrobex.yunocalendar.revamp.ui.widget.calendarmonth.CalendarMonthWidgetShowErrorWorker;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ShowErrorStateContinuation extends ContinuationImpl {
    public Context L$0;
    public AppWidgetId L$1;
    public int label;
    public Object result;
    public final CalendarMonthWidgetShowErrorWorker this$0;

    public ShowErrorStateContinuation(CalendarMonthWidgetShowErrorWorker calendarMonthWidgetShowErrorWorker, Continuation continuation) {
        super(continuation);
        this.this$0 = calendarMonthWidgetShowErrorWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Both leading arguments are null; only this continuation, with its stored fields and
        // label, goes back in.
        return this.this$0.showErrorState(null, null, this);
    }
}

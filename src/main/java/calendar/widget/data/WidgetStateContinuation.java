/*
 * Keeps the suspended state of the month widget's provideGlance, storing the widget and a context
 * across suspensions together with the resume label and result.
 */
package calendar.widget.data;

import android.content.Context;

import com.velrobex.yunocalendar.revamp.ui.widget.calendarmonth.CalendarMonthWidget;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WidgetStateContinuation extends ContinuationImpl {
    public CalendarMonthWidget L$0;
    public Context L$1;
    public int label;
    public Object result;
    public final CalendarMonthWidget this$0;

    public WidgetStateContinuation(CalendarMonthWidget calendarMonthWidget, Continuation continuation) {
        super(continuation);
        this.this$0 = calendarMonthWidget;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Re-enters provideGlance with null for both leading arguments and this continuation last.
        return this.this$0.provideGlance(null, null, this);
    }
}

/*
 * Carries the suspended state of the reset-last-updated worker's doWork, keeping the worker and an
 * iterator across suspensions alongside the resume label and the last resumed result.
 */
package calendar.widget.data;

import com.velrobex.yunocalendar.revamp.ui.widget.calendarmonth.CalendarMonthWidgetResetLastUpdatedWorker;

import java.util.Iterator;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResetLastUpdatedContinuation extends ContinuationImpl {
    public CalendarMonthWidgetResetLastUpdatedWorker L$0;
    public Iterator L$1;
    public int label;
    public Object result;
    public final CalendarMonthWidgetResetLastUpdatedWorker this$0;

    public ResetLastUpdatedContinuation(CalendarMonthWidgetResetLastUpdatedWorker calendarMonthWidgetResetLastUpdatedWorker, Continuation continuation) {
        super(continuation);
        this.this$0 = calendarMonthWidgetResetLastUpdatedWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks a resume by setting the sign bit, preserving the low label bits, and re-enters
        // doWork passing this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.doWork(this);
    }
}

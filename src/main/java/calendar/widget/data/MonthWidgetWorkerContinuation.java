/*
 * Holds the suspended state of the month widget worker's doWork: fields keep the worker, a date,
 * an iterator, an int and a flag between suspensions, and label records the resume point.
 */
package calendar.widget.data;

import kotlinx.datetime.LocalDate;

import com.velrobex.yunocalendar.revamp.ui.widget.calendarmonth.CalendarMonthWidgetWorker;

import java.util.Iterator;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MonthWidgetWorkerContinuation extends ContinuationImpl {
    public CalendarMonthWidgetWorker L$0;
    public LocalDate L$1;
    public Iterator L$2;
    public int I$0;
    public boolean Z$0;
    public int label;
    public Object result;
    public final CalendarMonthWidgetWorker this$0;

    public MonthWidgetWorkerContinuation(CalendarMonthWidgetWorker calendarMonthWidgetWorker, Continuation continuation) {
        super(continuation);
        this.this$0 = calendarMonthWidgetWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit while keeping the label's low bits, then re-enters doWork with this
        // object.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.doWork(this);
    }
}

/*
 * Stores the suspended state of the show-error worker's doWork, keeping the worker, an iterator
 * and an int across suspensions with the resume label and result.
 */
package calendar.widget.data;

import com.velrobex.yunocalendar.revamp.ui.widget.calendarmonth.CalendarMonthWidgetShowErrorWorker;

import java.util.Iterator;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ShowErrorContinuation extends ContinuationImpl {
    public CalendarMonthWidgetShowErrorWorker L$0;
    public Iterator L$1;
    public int I$0;
    public int label;
    public Object result;
    public final CalendarMonthWidgetShowErrorWorker this$0;

    public ShowErrorContinuation(CalendarMonthWidgetShowErrorWorker calendarMonthWidgetShowErrorWorker, Continuation continuation) {
        super(continuation);
        this.this$0 = calendarMonthWidgetShowErrorWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is set on top of the existing label before doWork is re-entered with this
        // object.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.doWork(this);
    }
}

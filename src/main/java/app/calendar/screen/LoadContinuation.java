/*
 * Keeps the suspended state of a CalendarViewModel.loadMonthData call. Each resume stores the
 * incoming value and calls loadMonthData again with this object, passing 0 and false as its other
 * arguments.
 */
package app.calendar.screen;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {

    public int label;
    public Object result;
    public final CalendarViewModel this$0;

    public LoadContinuation(CalendarViewModel calendarViewModel, Continuation continuation) {
        super(continuation);
        this.this$0 = calendarViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Each resume sets the sign bit of label and leaves its other bits unchanged.
        this.label |= Integer.MIN_VALUE;
        return CalendarViewModel.loadMonthData(this.this$0, 0, false, this);
    }
}

/*
 * Serves as the continuation frame for BirthdayDays.runSuspending. On resume it stores the
 * delivered result, marks the frame and calls back into that function with itself as the
 * continuation.
 */
package app.calendar.ui3;

import continuations.Continuation;

import coroutines.ContinuationImpl;

import input.CalendarCellContentKt;

public final class SuspendContinuation extends ContinuationImpl {
    /**
     * Step marker that runSuspending reads; invokeSuspend sets its sign bit before each re-entry.
     */
    public int label;
    public Object result;
    public CalendarCellContentKt state;

    public SuspendContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the high bit marks this call as a resumption
        this.label |= Integer.MIN_VALUE;
        return birthdays.BirthdayDays.runSuspending(null, this);
    }
}

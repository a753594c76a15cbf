package app.calendar.ui3;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import input.CalendarCellContentKt;

/**
 * Continuation state for runSuspending; label records where the suspended code resumes.
 */
public final class SuspendContinuation extends ContinuationImpl {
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
        return androidx.compose.ui.res.ColorResources_androidKt.runSuspending(null, this);
    }
}

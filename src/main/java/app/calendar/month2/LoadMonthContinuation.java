package app.calendar.month2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * State holder for the suspending fetchCalendarSafe.
 */
public final class LoadMonthContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final InteractiveViewModel repository;

    public LoadMonthContinuation(InteractiveViewModel viewModel, Continuation continuation) {
        super(continuation);
        this.repository = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks a resume so the callee reuses this frame; the 0 and false arguments are
        // ignored on resume.
        this.label |= Integer.MIN_VALUE;
        return InteractiveViewModel.fetchCalendarSafe(this.repository, 0, false, this);
    }
}

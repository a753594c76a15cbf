package app.calendar.month2;

import app.sync.DataResult;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.FlowKt;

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
        // Sign bit marks a resume. fetchCalendarSafe (Kotlin) keeps no state in this frame and
        // would fetch again, so its rest runs here: the events flow it waited for is handed on,
        // and a failure becomes a single DataResult, as it does there.
        this.label |= Integer.MIN_VALUE;
        try {
            ResultKt.throwOnFailure(obj);
            return obj;
        } catch (Exception e) {
            return FlowKt.flowOf(DataResult.fromException(e));
        }
    }
}

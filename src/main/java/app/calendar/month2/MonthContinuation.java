/*
 * Holds the resume state for InteractiveViewModel.combineDayFlow. When resumed, it stores the
 * result, sets the top bit of label to mark a resumption, and calls combineDayFlow again with this
 * object as the continuation.
 */
package app.calendar.month2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.Flow;

public final class MonthContinuation extends ContinuationImpl {
    public InteractiveViewModel owner;
    public Flow collector;
    public Flow source;
    public Object result;
    public int label;
    public final InteractiveViewModel repository;

    public MonthContinuation(InteractiveViewModel viewModel, Continuation continuation) {
        super(continuation);
        this.repository = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return InteractiveViewModel.combineDayFlow(this.repository, null, null, this);
    }
}

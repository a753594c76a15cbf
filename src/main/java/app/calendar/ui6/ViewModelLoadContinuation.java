/*
 * Continuation that, when resumed, records the result, sets the sign bit of labelState and calls
 * owner.loadData with itself.
 */
package app.calendar.ui6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ViewModelLoadContinuation extends ContinuationImpl {
    public MainViewModel viewModel;
    public Object result;
    public final MainViewModel owner;
    public int labelState;

    public ViewModelLoadContinuation(MainViewModel mainViewModel, Continuation continuation2) {
        super(continuation2);
        owner = mainViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The OR keeps the lower bits, so label 2 becomes 0x80000002.
        labelState |= Integer.MIN_VALUE;
        return owner.loadData(this);
    }
}

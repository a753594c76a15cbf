package app.calendar.ui6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation that, when resumed, stores the result, sets the sign bit of labelState and
 * re-enters owner.performAction with itself.
 */
public final class ViewModelActionContinuation extends ContinuationImpl {
    public MainViewModel viewModel;
    public Object result;
    public final MainViewModel owner;
    public int labelState;
    
    public ViewModelActionContinuation(MainViewModel mainViewModel, Continuation continuation2) {
        super(continuation2);
        owner = mainViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only the sign bit changes, so label 1 becomes 0x80000001 and the low bits are kept.
        labelState |= Integer.MIN_VALUE;
        return owner.performAction(this);
    }
}

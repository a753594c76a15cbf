/*
 * Keeps the suspended state of MainViewModel.showRatingPrompt. On resumption invokeSuspend stores
 * the incoming result and sets the sign bit of label to mark a resume rather than a fresh call. It
 * then re-enters showRatingPrompt with this object.
 */
package app.calendar.ui6;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MainViewModelContinuation extends ContinuationImpl {
    public int label;
    public MainViewModel viewModel;
    public Object result;
    public final MainViewModel owner;
    public MainViewModelContinuation(MainViewModel owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        MainViewModel mainViewModel = this.owner;
        return MainViewModel.showRatingPrompt(mainViewModel, (Continuation) this);
    }
}

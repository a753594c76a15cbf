/*
 * Resumption frame for OnboardingViewModel.syncData: invokeSuspend stores the outcome, marks
 * labelBits and calls syncData again with the owner and this same frame.
 */
package app.main.screen;

import app.coroutines.Continuation2;
import app.coroutines.impl.ContinuationFrame;

public final class FlowContinuation extends ContinuationFrame {
    public int label;
    public int labelBits;
    public final OnboardingViewModel owner;
    public Object result;
    public OnboardingViewModel viewModel;

    public FlowContinuation(OnboardingViewModel onboardingViewModel, Continuation2 continuation2) {
        super(continuation2);
        this.owner = onboardingViewModel;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        // OR with Integer.MIN_VALUE sets only bit 31, so a labelBits of 1 becomes 0x80000001 and
        // the lower bits survive.
        this.labelBits |= Integer.MIN_VALUE;
        return OnboardingViewModel.syncData(this.owner, this);
    }
}

/*
 * Resumption frame for OnboardingViewModel.checkConnection: invokeSuspend keeps the outcome, marks
 * labelBits and re-enters checkConnection with the owner and this frame.
 */
package app.main.screen;

import app.coroutines.Continuation2;
import app.coroutines.impl.ContinuationFrame;

public final class StateContinuation extends ContinuationFrame {
    public int labelBits;
    public final OnboardingViewModel owner;
    public Object result;
    public OnboardingViewModel viewModel;

    public StateContinuation(OnboardingViewModel onboardingViewModel, Continuation2 continuation2) {
        super(continuation2);
        this.owner = onboardingViewModel;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        // Integer.MIN_VALUE sets only the top bit, so a labelBits of 2 becomes 0x80000002 and its
        // lower bits are kept.
        this.labelBits |= Integer.MIN_VALUE;
        return OnboardingViewModel.checkConnection(this.owner, this);
    }
}

/*
 * Holds the saved state of a suspended SolarTermsViewModel.loadYear call. On resume it stores the
 * result, sets the top bit of label and calls loadYear again with its owner, 0 and itself.
 */
package solarterms;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class SolarTermLoadContinuation extends ContinuationImpl {
    public SolarTermsViewModel savedViewModel;
    public MutableStateFlow yearState;
    public Object savedState;
    public SolarTermsViewModel viewModel;
    public int index;
    public Object result;
    public int label;
    /**
     * View model whose loadYear is re-entered.
     */
    public final SolarTermsViewModel owner;

    public SolarTermLoadContinuation(SolarTermsViewModel viewModel, Continuation continuation2) {
        super(continuation2);
        this.owner = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SolarTermsViewModel.loadYear(owner, 0, this);
    }
}

package app.main.screen;

import app.async.TaskScope;
import app.base.EmptyResult;
import app.coroutines.Continuation2;
import app.coroutines.impl.ContinuationImpl2;
import app.coroutines.state.SuspendMarker;
import app.functions.BiCallback;
import app.moreinfo.ResultChecks;

/**
 * Coroutine body that calls resumeSetup once; it never suspends, so it finishes within a single
 * step.
 */
public final class ReloadSuspendAction extends ContinuationImpl2 implements BiCallback {
    public final OnboardingViewModel viewModel;

    public ReloadSuspendAction(OnboardingViewModel onboardingViewModel, Continuation2 continuation2) {
        super(2, continuation2);
        this.viewModel = onboardingViewModel;
    }

    @Override
    public final Continuation2 create(Object value, Continuation2 continuation2) {
        return new ReloadSuspendAction(this.viewModel, continuation2);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // A fresh instance is created per invocation, so one launch never shares state with
        // another.
        ReloadSuspendAction reloadSuspendAction = (ReloadSuspendAction) create((TaskScope) scope, (Continuation2) continuation);
        EmptyResult unit = EmptyResult.INSTANCE;
        reloadSuspendAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        SuspendMarker suspendMarker = SuspendMarker.COROUTINE_SUSPENDED;
        // A failed outcome is rethrown here, so resumeSetup runs only when the earlier step
        // succeeded.
        ResultChecks.throwOnFailure(outcome);
        this.viewModel.resumeSetup();
        return EmptyResult.INSTANCE;
    }
}

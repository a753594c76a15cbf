package app.main.screen;

import app.async.TaskScope;
import app.base.EmptyResult;
import app.coroutines.Continuation2;
import app.coroutines.impl.ContinuationImpl2;
import app.coroutines.state.SuspendMarker;
import app.functions.BiCallback;
import app.moreinfo.ResultChecks;

/**
 * Coroutine body that calls retryConnection once with no suspension point.
 */
public final class RefreshSuspendAction extends ContinuationImpl2 implements BiCallback {
    public final OnboardingViewModel viewModel;

    public RefreshSuspendAction(OnboardingViewModel onboardingViewModel, Continuation2 continuation2) {
        super(2, continuation2);
        this.viewModel = onboardingViewModel;
    }

    @Override
    public final Continuation2 create(Object value, Continuation2 continuation2) {
        return new RefreshSuspendAction(this.viewModel, continuation2);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each launch gets its own instance through create before running.
        RefreshSuspendAction refreshSuspendAction = (RefreshSuspendAction) create((TaskScope) scope, (Continuation2) continuation);
        EmptyResult unit = EmptyResult.INSTANCE;
        refreshSuspendAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        SuspendMarker suspendMarker = SuspendMarker.COROUTINE_SUSPENDED;
        // Rethrows a failed outcome, so retryConnection never runs after a failure.
        ResultChecks.throwOnFailure(outcome);
        this.viewModel.retryConnection();
        return EmptyResult.INSTANCE;
    }
}

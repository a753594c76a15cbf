/*
 * Suspend lambda that calls retryConnection on its view model and finishes without ever
 * suspending, so a launch of it completes on its first step.
 */
package app.main.screen;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import app.moreinfo.ResultChecks;

public final class RefreshSuspendAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final OnboardingViewModel viewModel;

    public RefreshSuspendAction(OnboardingViewModel onboardingViewModel, Continuation continuation2) {
        super(2, continuation2);
        this.viewModel = onboardingViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation2) {
        return new RefreshSuspendAction(this.viewModel, continuation2);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Runs invokeSuspend on the new instance at once and returns Unit, never the suspension
        // marker.
        RefreshSuspendAction refreshSuspendAction = (RefreshSuspendAction) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        refreshSuspendAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        CoroutineSingletons suspendMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed outcome is rethrown here, before retryConnection is reached.
        ResultChecks.throwOnFailure(outcome);
        this.viewModel.retryConnection();
        return Unit.INSTANCE;
    }
}

/*
 * Suspend lambda that calls resumeSetup on its view model and returns; nothing in it suspends, so
 * a launch of it ends in one step.
 */
package app.main.screen;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import app.moreinfo.ResultChecks;

public final class ReloadSuspendAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final OnboardingViewModel viewModel;

    public ReloadSuspendAction(OnboardingViewModel onboardingViewModel, Continuation continuation2) {
        super(2, continuation2);
        this.viewModel = onboardingViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation2) {
        return new ReloadSuspendAction(this.viewModel, continuation2);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The new instance's invokeSuspend is called directly, and invoke then returns Unit rather
        // than any suspension marker.
        ReloadSuspendAction reloadSuspendAction = (ReloadSuspendAction) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        reloadSuspendAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        CoroutineSingletons suspendMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure carried in the outcome is thrown here, so resumeSetup is then not called.
        ResultChecks.throwOnFailure(outcome);
        this.viewModel.resumeSetup();
        return Unit.INSTANCE;
    }
}

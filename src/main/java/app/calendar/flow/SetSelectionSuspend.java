/*
 * Coroutine body that stores a UiEventMarker in the view model's activity field. It has no
 * suspension point: invokeSuspend rethrows a failed resume result, then makes the assignment and
 * returns Unit in one step. create copies the two captured values into a new instance for each
 * launch, and invoke runs that new instance.
 */
package app.calendar.flow;

import app.calendar.ui6.UiEventMarker;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SetSelectionSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SubscriptionViewModel viewModel;
    public final UiEventMarker selection;

    public SetSelectionSuspend(SubscriptionViewModel subscriptionViewModel, UiEventMarker uiEventMarker, Continuation continuation) {
        super(2, continuation);
        this.viewModel = subscriptionViewModel;
        this.selection = uiEventMarker;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SetSelectionSuspend(this.viewModel, this.selection, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SetSelectionSuspend) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object resultValue) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure passed in as the resume result is thrown here, before the field is written.
        ResultKt.throwOnFailure(resultValue);
        this.viewModel.activity = this.selection;
        return Unit.INSTANCE;
    }
}

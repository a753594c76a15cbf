/*
 * Coroutine body that passes the user held by a UserHolder to SubscriptionViewModel.updateUser.
 * The user is read from the holder when the body runs, not when the lambda is created, so any
 * value set in between is the one passed. create builds a new instance for each launch with the
 * same view model and holder, and invoke runs it.
 */
package app.calendar.flow;

import app.auth.UserHolder;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class UserLoadSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SubscriptionViewModel viewModel;
    public final UserHolder userHolder;

    public UserLoadSuspend(SubscriptionViewModel subscriptionViewModel, UserHolder userHolder, Continuation continuation) {
        super(2, continuation);
        this.viewModel = subscriptionViewModel;
        this.userHolder = userHolder;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new UserLoadSuspend(this.viewModel, this.userHolder, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((UserLoadSuspend) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object resultValue) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown here, and in that case updateUser is not called.
        ResultKt.throwOnFailure(resultValue);
        this.viewModel.updateUser(this.userHolder.user);
        return Unit.INSTANCE;
    }
}

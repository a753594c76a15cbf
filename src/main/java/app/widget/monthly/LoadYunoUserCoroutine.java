package app.widget.monthly;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import Oe.AccountRepository;

/**
 * Coroutine that hands the repository's current user to the view model.
 */
public final class LoadYunoUserCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MonthlyWidgetViewModel viewModel;
    public final AccountRepository repository;

    public LoadYunoUserCoroutine(MonthlyWidgetViewModel monthlyWidgetViewModel, AccountRepository accountRepository, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.viewModel = monthlyWidgetViewModel;
        this.repository = accountRepository;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A fresh instance per invocation keeps the captured view model and repository but starts
        // a new run.
        return ((LoadYunoUserCoroutine) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation completion) {
        return new LoadYunoUserCoroutine(this.viewModel, this.repository, completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure($result);
        // Reads user once at this point; later changes in the repository are not followed here.
        this.viewModel.updateUser(this.repository.user);
        return Unit.INSTANCE;
    }
}

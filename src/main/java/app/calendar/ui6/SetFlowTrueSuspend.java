/*
 * Coroutine body that sets the view model's loadingState flow to TRUE and returns Unit. It keeps
 * no state besides the view model, so create ignores its first argument.
 */
package app.calendar.ui6;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

import utils.ResultUtils;

public final class SetFlowTrueSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainViewModel viewModel;

    public SetFlowTrueSuspend(MainViewModel mainViewModel, Continuation continuation2) {
        super(2, continuation2);
        viewModel = mainViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        return new SetFlowTrueSuspend(viewModel, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SetFlowTrueSuspend) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        MutableStateFlow loadingFlow = viewModel.loadingState;
        Object ncomp;
        // compareAndSet is tried against the value just read, and the loop repeats if another
        // writer changed it in between. Whatever the old value was, the flow ends holding
        // Boolean.TRUE.
        do {
            ncomp = loadingFlow.getValue();
        } while (!loadingFlow.compareAndSet(ncomp, Boolean.TRUE));
        return Unit.INSTANCE;
    }
}

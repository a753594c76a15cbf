package app.category.ui;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import suspending.ContinuationImpl2;

import kotlin.ResultKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body that runs the captured action once and then finishes.
 */
public final class ActionInvokeCoroutine extends ContinuationImpl2 implements Function2 {
    public final Function0 action;

    public ActionInvokeCoroutine(Function0 composableRenderer, Continuation continuation) {
        super(2, continuation);
        this.action = composableRenderer;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Every start builds a fresh instance that shares the same action.
        return new ActionInvokeCoroutine(this.action, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ActionInvokeCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failed resumption result before the action runs.
        ResultKt.throwOnFailure(result);
        // The action is called synchronously and nothing here suspends, so this step always
        // completes in one pass.
        this.action.invoke();
        return Unit.INSTANCE;
    }
}

/*
 * Wraps a no-argument action as a coroutine body that runs the action once and completes with
 * Unit. invoke builds a fresh instance through create and runs invokeSuspend at once, so each
 * start gets its own continuation but shares the action.
 */
package app.category.ui;

import coroutines.CoroutineScope;

import core.Unit;

import continuations.Continuation2;

import intrinsics.CoroutineSingletons;

import suspending.ContinuationImpl2;

import app.moreinfo.ResultKt;

import functions.ComposableRenderer;
import functions.Function2;

public final class ActionInvokeCoroutine extends ContinuationImpl2 implements Function2 {
    public final ComposableRenderer action;

    public ActionInvokeCoroutine(ComposableRenderer composableRenderer, Continuation2 continuation) {
        super(2, continuation);
        this.action = composableRenderer;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation) {
        return new ActionInvokeCoroutine(this.action, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // create ignores the scope; the body starts from Unit.
        return ((ActionInvokeCoroutine) create((CoroutineScope) scope, (Continuation2) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failed result, so the action never runs after an error.
        ResultKt.throwOnFailure(result);
        // Runs synchronously and never suspends.
        this.action.invoke();
        return Unit.INSTANCE;
    }
}

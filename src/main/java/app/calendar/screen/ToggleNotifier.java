/*
 * Suspend block that, once started, calls onToggleOn and then onToggleOff, each with Boolean.TRUE,
 * and completes with Unit without suspending. Each invoke builds a fresh copy through create, so
 * the two callbacks are shared between runs but no run state is.
 */
package app.calendar.screen;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.ResultKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ToggleNotifier extends SuspendLambda implements Function2<Object, Object, Object> {

    public final Function1 onToggleOn;
    public final Function1 onToggleOff;

    public ToggleNotifier(Function1 action, Function1 toggle, Continuation continuation) {
        super(2, continuation);
        onToggleOn = action;
        onToggleOff = toggle;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ToggleNotifier(onToggleOn, onToggleOff, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to CoroutineScope but not kept; only the continuation is
        // used.
        return ((ToggleNotifier) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failure carried by the resume value, so neither callback runs in that case.
        ResultKt.throwOnFailure(obj);
        onToggleOn.invoke(Boolean.TRUE);
        onToggleOff.invoke(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}

/*
 * Produces an Unavailable widget state with an empty message on every run, ignoring the incoming
 * state, as a two-argument suspend function. invoke casts its first argument, create builds a
 * fresh instance for the continuation, and invokeSuspend returns the state without suspending.
 */
package com.velrobex.yunocalendar.revamp.ui.widget.calendarcelldetail;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class EmptyUnavailableStateFactory extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public EmptyUnavailableStateFactory(int arity, kotlin.coroutines.Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        // Copies are always created with arity 2, whatever arity this instance was given.
        return new EmptyUnavailableStateFactory(2, continuation);
    }

    @Override
    public final Object invoke(Object input, Object continuation) {
        return ((EmptyUnavailableStateFactory) create((CalendarCellDetailWidgetState) input, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(result);
        // A new object on each run, with the same empty message as the serializer's default state.
        return new CalendarCellDetailWidgetState.Unavailable("");
    }
}

/*
 * Produces an Unavailable widget state with an empty message when called as a two-argument suspend
 * function; it captures nothing and ignores the incoming state.
 */
package com.velrobex.yunocalendar.revamp.ui.widget.calendarmonth;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

public final class EmptyUnavailableLambda extends SuspendLambda implements Function2<Object, Object, Object>{
    @Override
    public final Object invokeSuspend(final Object o) {
        final CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(o);
        // Builds a new state object on every call rather than reusing one.
        return new CalendarMonthWidgetState.Unavailable("");
    }

    @Override
    public final Continuation create(final Object p1, final Continuation continuation) {
        // Arity is fixed at 2 here, matching the state and continuation arguments, whatever value
        // the constructor was first given.
        return new EmptyUnavailableLambda(2, continuation);
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        return ((EmptyUnavailableLambda) this.create((CalendarMonthWidgetState)p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
    }

    public EmptyUnavailableLambda(final int n, final Continuation continuation) {
        super(n, continuation);
    }
}

/*
 * Builds an Available widget state from the month data captured at construction; the state
 * argument given to invoke is cast but otherwise unused. Each call goes through create, so every
 * run uses a new instance that shares only the data reference.
 */
package com.velrobex.yunocalendar.revamp.ui.widget.calendarmonth;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

public final class AvailableStateWithDataLambda extends SuspendLambda implements Function2<Object, Object, Object>{
    public final CalendarMonthWidgetData data;

    @Override
    public final Object invokeSuspend(final Object result) {
        final CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        // Each call gets a fresh timestamp from the wall clock.
        return new CalendarMonthWidgetState.Available(System.currentTimeMillis(), this.data.getLocalDate(), this.data);
    }

    @Override
    public final Continuation create(final Object p1, final Continuation continuation) {
        return new AvailableStateWithDataLambda(this.data, continuation);
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        // A first argument that is not a widget state fails the cast with a ClassCastException
        // before any state is built.
        return ((AvailableStateWithDataLambda) this.create((CalendarMonthWidgetState)p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
    }

    public AvailableStateWithDataLambda(final CalendarMonthWidgetData data, final Continuation continuation) {
        super(2, continuation);
        this.data = data;
    }
}

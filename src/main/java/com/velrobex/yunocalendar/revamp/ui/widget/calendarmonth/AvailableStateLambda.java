/*
 * Turns the captured month data into an Available widget state when called with a state and a
 * continuation, ignoring the state passed in. invoke makes a fresh instance through create and
 * runs its body at once; the body never suspends, so the new state is returned directly.
 */
package com.velrobex.yunocalendar.revamp.ui.widget.calendarmonth;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

public final class AvailableStateLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CalendarMonthWidgetData data;

    @Override
    public final Object invokeSuspend(final Object o) {
        final CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(o);
        // Stamps the state with the current time in milliseconds and uses the date taken from the
        // data itself as the date to show.
        return new CalendarMonthWidgetState.Available(System.currentTimeMillis(), this.data.getLocalDate(), this.data);
    }

    @Override
    public final Continuation create(final Object p1, final Continuation continuation) {
        return new AvailableStateLambda(this.data, continuation);
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        return ((AvailableStateLambda) this.create((CalendarMonthWidgetState)p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
    }

    public AvailableStateLambda(final CalendarMonthWidgetData data, final Continuation continuation) {
        super(2, continuation);
        this.data = data;
    }
}

/*
 * Returns a Loading widget state for the captured date when run with a state and a continuation,
 * ignoring the state argument. invoke builds a new instance through create and executes its body
 * immediately; the body never suspends, so the Loading state is the direct result.
 */
package com.velrobex.yunocalendar.revamp.ui.widget.calendarmonth;

import kotlinx.datetime.LocalDate;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

public final class LoadingStateLambda extends SuspendLambda implements Function2<Object, Object, Object>{
    public final LocalDate localDate;

    @Override
    public final Object invokeSuspend(final Object o) {
        final CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(o);
        // The same date fills both the date to show and the loading date, and the timestamp is the
        // current time in milliseconds.
        return new CalendarMonthWidgetState.Loading(System.currentTimeMillis(), this.localDate, this.localDate);
    }

    @Override
    public final Continuation create(final Object p1, final Continuation continuation) {
        return new LoadingStateLambda(this.localDate, continuation);
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        return ((LoadingStateLambda) this.create((CalendarMonthWidgetState)p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
    }

    public LoadingStateLambda(final LocalDate localDate, final Continuation continuation) {
        super(2, continuation);
        this.localDate = localDate;
    }
}

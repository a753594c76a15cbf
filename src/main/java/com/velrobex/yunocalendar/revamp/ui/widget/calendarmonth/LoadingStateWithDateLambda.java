/*
 * Makes a Loading widget state for the date captured at construction whenever it is called with a
 * state and a continuation; the state passed in is only cast. Every invoke goes through create, so
 * each run is a separate instance sharing the date reference.
 */
package com.velrobex.yunocalendar.revamp.ui.widget.calendarmonth;

import kotlinx.datetime.LocalDate;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

public final class LoadingStateWithDateLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LocalDate localDate;

    @Override
    public final Object invokeSuspend(final Object result) {
        final CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);

        // Both date fields of the Loading state receive the captured date, stamped with the
        // current time in milliseconds.
        return (new CalendarMonthWidgetState.Loading(System.currentTimeMillis(), localDate, localDate));
    }

    @Override
    public final Continuation create(final Object p1, final Continuation continuation) {
        return new LoadingStateWithDateLambda(this.localDate, continuation);
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        return ((LoadingStateWithDateLambda) this.create((CalendarMonthWidgetState)p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
    }

    public LoadingStateWithDateLambda(final LocalDate localDate, final Continuation continuation) {
        super(2, continuation);
        this.localDate = localDate;
    }
}

/*
 * invoke passes the incoming state to create, which stores it on a fresh instance, then runs
 * invokeSuspend on that instance without suspending. Only Available and Loading states are
 * rebuilt; every other state comes back as the very same object.
 */
package com.velrobex.yunocalendar.revamp.ui.widget.calendarmonth;

import kotlinx.datetime.LocalDate;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;

/**
 * Copies the current state with its timestamp reset to zero.
 */
public final class WidgetStateCopyLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set by create before invokeSuspend reads it; it must hold a CalendarMonthWidgetState, or the
     * cast in invokeSuspend throws a ClassCastException.
     */
    public Object state;

    @Override
    public final Object invokeSuspend(Object result) {
        final CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        final CalendarMonthWidgetState state = (CalendarMonthWidgetState) this.state;
        // Starts as the original, so any state that is neither Available nor Loading is returned
        // unchanged by reference.
        CalendarMonthWidgetState copy = state;
        if (state instanceof CalendarMonthWidgetState.Available) {
            final CalendarMonthWidgetState.Available available = (CalendarMonthWidgetState.Available) state;
            final LocalDate localDateToBeShown = available.getLocalDateToBeShown();
            final CalendarMonthWidgetData data = available.getData();
            // The getClass calls and the Intrinsics.f checks fail fast if the instance or a required
            // field is null before the copy is built.
            available.getClass();
            Intrinsics.checkNotNullParameter(localDateToBeShown, "localDateToBeShown");
            Intrinsics.checkNotNullParameter(data, "data");
            // For example, an Available state with timestamp 5000 becomes one with timestamp 0 and
            // the same date to show and the same data.
            copy = new CalendarMonthWidgetState.Available(0L, localDateToBeShown, data);
        }
        else if(state instanceof CalendarMonthWidgetState.Loading){
            final CalendarMonthWidgetState.Loading load = (CalendarMonthWidgetState.Loading) state;
            final LocalDate localDateToBeShown2 = load.getLocalDateToBeShown();
            final LocalDate localDate = load.getLocalDate();
            load.getClass();
            Intrinsics.checkNotNullParameter(localDateToBeShown2, "localDateToBeShown");
            // Only the date to show is null-checked; the loading date is carried over as it is.
            copy = new CalendarMonthWidgetState.Loading(0L, localDateToBeShown2, localDate);
        }
        return copy;
    }

    @Override
    public final Continuation create(final Object state, final Continuation continuation) {
        // Arity 2 matches the state and continuation arguments.
        final WidgetStateCopyLambda lambda = new WidgetStateCopyLambda(2, continuation);
        lambda.state = state;
        return lambda;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        return ((WidgetStateCopyLambda) this.create((CalendarMonthWidgetState) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    public WidgetStateCopyLambda(final int arity, final Continuation continuation) {
        super(arity, continuation);
    }
}

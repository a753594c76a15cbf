/*
 * Yields an Available widget state for the captured month data each time it is invoked with a
 * state and a continuation. It uses the data's own date as the date to show and the current time
 * in milliseconds as the timestamp. The work is done in invokeSuspend, which returns without
 * suspending.
 */
package com.velrobex.yunocalendar.revamp.ui.widget.calendarmonth;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

public final class AvailableStateWithDataSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object>{
    /**
     * Shared by this instance and every copy that create makes; it must be non-null, since
     * getLocalDate is called on it.
     */
    public final CalendarMonthWidgetData data;

    @Override
    public final Object invokeSuspend(final Object result) {
        final CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        return new CalendarMonthWidgetState.Available(System.currentTimeMillis(), this.data.getLocalDate(), this.data);
    }

    @Override
    public final Continuation create(final Object p1, final Continuation continuation) {
        return new AvailableStateWithDataSuspendLambda(this.data, continuation);
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        return ((AvailableStateWithDataSuspendLambda) this.create((CalendarMonthWidgetState)p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
    }

    public AvailableStateWithDataSuspendLambda(final CalendarMonthWidgetData data, final Continuation continuation) {
        super(2, continuation);
        this.data = data;
    }
}

/*
 * Produces an Available widget state from captured cell data with the current time as its
 * timestamp, exposed as a two-argument suspend function. invoke casts and then ignores the
 * incoming state, create makes an instance with the same data for the given continuation, and
 * invokeSuspend returns the new state straight away.
 */
package com.velrobex.yunocalendar.revamp.ui.widget.calendarcelldetail;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class AvailableStateSupplier extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Shared by every copy that create makes from this instance, since only the reference is
     * passed on.
     */
    public final CalendarCellDetailWidgetData data;

    public AvailableStateSupplier(CalendarCellDetailWidgetData calendarCellDetailWidgetData, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.data = calendarCellDetailWidgetData;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new AvailableStateSupplier(this.data, continuation);
    }

    @Override
    public final Object invoke(Object input, Object continuation) {
        // A first argument of any other type makes the cast throw ClassCastException before any
        // state is built.
        return ((AvailableStateSupplier) create((CalendarCellDetailWidgetState) input, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(result);
        // System.currentTimeMillis is read at run time, not at construction, so a later run gets a
        // later timestamp for the same data.
        return new CalendarCellDetailWidgetState.Available(System.currentTimeMillis(), this.data.getLocalDateTime(), this.data);
    }
}

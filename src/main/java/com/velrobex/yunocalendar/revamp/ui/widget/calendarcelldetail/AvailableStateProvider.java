/*
 * Turns captured cell data into a new Available widget state that carries the current time, acting
 * as a two-argument suspend function. The incoming state is only cast by invoke and is then
 * dropped by create, which binds a copy holding the same data to the new continuation, and
 * invokeSuspend builds the state in one pass with no suspension.
 */
package com.velrobex.yunocalendar.revamp.ui.widget.calendarcelldetail;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class AvailableStateProvider extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set once in the constructor; create copies this reference into each new instance.
     */
    public final CalendarCellDetailWidgetData data;

    public AvailableStateProvider(CalendarCellDetailWidgetData calendarCellDetailWidgetData, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.data = calendarCellDetailWidgetData;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new AvailableStateProvider(this.data, continuation);
    }

    @Override
    public final Object invoke(Object input, Object continuation) {
        // The first argument must be a CalendarCellDetailWidgetState or the cast throws, although
        // its value is never used.
        return ((AvailableStateProvider) create((CalendarCellDetailWidgetState) input, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(result);
        // Only the timestamp differs between runs: the date shown is taken from data each time,
        // and data itself is stored in the state as it is.
        return new CalendarCellDetailWidgetState.Available(System.currentTimeMillis(), this.data.getLocalDateTime(), this.data);
    }
}

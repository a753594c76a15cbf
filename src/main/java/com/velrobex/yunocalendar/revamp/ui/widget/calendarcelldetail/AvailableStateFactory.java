/*
 * Builds a fresh Available widget state from captured cell data and stamps it with the current
 * wall-clock time, as a two-argument suspend function over a state and a continuation. invoke
 * casts the incoming state, then create ignores it and makes a copy bound to the new continuation,
 * and invokeSuspend returns the result without suspending.
 */
package com.velrobex.yunocalendar.revamp.ui.widget.calendarcelldetail;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class AvailableStateFactory extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Captured at construction and handed unchanged to each copy made by create, so every run
     * reports the same data.
     */
    public final CalendarCellDetailWidgetData data;

    public AvailableStateFactory(CalendarCellDetailWidgetData calendarCellDetailWidgetData, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.data = calendarCellDetailWidgetData;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new AvailableStateFactory(this.data, continuation);
    }

    @Override
    public final Object invoke(Object input, Object continuation) {
        // Throws ClassCastException if the first argument is not a CalendarCellDetailWidgetState,
        // even though create discards it.
        return ((AvailableStateFactory) create((CalendarCellDetailWidgetState) input, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(result);
        // The timestamp is read on each run, so two runs over the same data give states with
        // different timestamps but the same date and data.
        return new CalendarCellDetailWidgetState.Available(System.currentTimeMillis(), this.data.getLocalDateTime(), this.data);
    }
}

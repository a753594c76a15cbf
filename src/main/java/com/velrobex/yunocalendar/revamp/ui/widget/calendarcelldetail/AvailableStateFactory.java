package com.velrobex.yunocalendar.revamp.ui.widget.calendarcelldetail;

import Og.A_2;

import bh.n_2;

/**
 * Replaces any current state with Available built from the stored data.
 */
public final class AvailableStateFactory extends Ug.i_2 implements n_2 {
    public final CalendarCellDetailWidgetData data;

    public AvailableStateFactory(CalendarCellDetailWidgetData calendarCellDetailWidgetData, Sg.d_2 continuation) {
        super(2, continuation);
        this.data = calendarCellDetailWidgetData;
    }

    @Override
    public final Sg.d_2 create(Object value, Sg.d_2 continuation) {
        // Only the stored data is carried over; the input value is discarded.
        return new AvailableStateFactory(this.data, continuation);
    }

    @Override
    public final Object invoke(Object input, Object continuation) {
        return ((AvailableStateFactory) create((CalendarCellDetailWidgetState) input, (Sg.d_2) continuation)).invokeSuspend(A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Tg.a_2 coroutineSingletons = Tg.a_2.COROUTINE_SUSPENDED;
        i4.f_2.w1(result);
        // The date to show is taken from the data itself, and each run gives a new current-time
        // timestamp.
        return new CalendarCellDetailWidgetState.Available(System.currentTimeMillis(), this.data.getLocalDateTime(), this.data);
    }
}

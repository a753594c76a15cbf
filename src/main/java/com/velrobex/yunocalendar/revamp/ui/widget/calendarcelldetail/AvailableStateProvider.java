package com.velrobex.yunocalendar.revamp.ui.widget.calendarcelldetail;

import Og.A_2;

import bh.n_2;

/**
 * Always produces Available from the stored data, ignoring the previous state.
 */
public final class AvailableStateProvider extends Ug.i_2 implements n_2 {
    public final CalendarCellDetailWidgetData data;

    public AvailableStateProvider(CalendarCellDetailWidgetData calendarCellDetailWidgetData, Sg.d_2 continuation) {
        super(2, continuation);
        this.data = calendarCellDetailWidgetData;
    }

    @Override
    public final Sg.d_2 create(Object value, Sg.d_2 continuation) {
        // Only the data is kept; the incoming value is discarded.
        return new AvailableStateProvider(this.data, continuation);
    }

    @Override
    public final Object invoke(Object input, Object continuation) {
        return ((AvailableStateProvider) create((CalendarCellDetailWidgetState) input, (Sg.d_2) continuation)).invokeSuspend(A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Tg.a_2 coroutineSingletons = Tg.a_2.COROUTINE_SUSPENDED;
        i4.f_2.w1(result);
        // The date comes from getLocalDateTime() of the data, and each call gets a fresh
        // timestamp.
        return new CalendarCellDetailWidgetState.Available(System.currentTimeMillis(), this.data.getLocalDateTime(), this.data);
    }
}

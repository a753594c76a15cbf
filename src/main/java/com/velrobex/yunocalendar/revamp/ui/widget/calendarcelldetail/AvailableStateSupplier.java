package com.velrobex.yunocalendar.revamp.ui.widget.calendarcelldetail;

import Og.A_2;

import bh.n_2;

/**
 * Swaps in an Available state built from the stored data, whatever the input state was.
 */
public final class AvailableStateSupplier extends Ug.i_2 implements n_2 {
    public final CalendarCellDetailWidgetData data;

    public AvailableStateSupplier(CalendarCellDetailWidgetData calendarCellDetailWidgetData, Sg.d_2 continuation) {
        super(2, continuation);
        this.data = calendarCellDetailWidgetData;
    }

    @Override
    public final Sg.d_2 create(Object value, Sg.d_2 continuation) {
        // Each instance carries the same data; the value argument is not used.
        return new AvailableStateSupplier(this.data, continuation);
    }

    @Override
    public final Object invoke(Object input, Object continuation) {
        return ((AvailableStateSupplier) create((CalendarCellDetailWidgetState) input, (Sg.d_2) continuation)).invokeSuspend(A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Tg.a_2 coroutineSingletons = Tg.a_2.COROUTINE_SUSPENDED;
        i4.f_2.w1(result);
        // The timestamp is taken when the body runs, not when this object was constructed.
        return new CalendarCellDetailWidgetState.Available(System.currentTimeMillis(), this.data.getLocalDateTime(), this.data);
    }
}

package com.velrobex.yunocalendar.revamp.ui.widget.calendarcelldetail;

import Ni.A_2;

import bh.n_2;

/**
 * Builds a Loading state from the stored date, ignoring the current state passed in.
 */
public final class LoadingStateFactory extends Ug.i_2 implements n_2 {
    public final boolean isRefreshing;
    public final A_2 localDate;

    public LoadingStateFactory(A_2 localDate, boolean refreshing, Sg.d_2 continuation) {
        super(2, continuation);
        this.localDate = localDate;
        this.isRefreshing = refreshing;
    }

    @Override
    public final Sg.d_2 create(Object value, Sg.d_2 continuation) {
        // The date and flag are copied into each new instance, so every run uses the same values.
        return new LoadingStateFactory(this.localDate, this.isRefreshing, continuation);
    }

    @Override
    public final Object invoke(Object input, Object continuation) {
        return ((LoadingStateFactory) create((CalendarCellDetailWidgetState) input, (Sg.d_2) continuation)).invokeSuspend(Og.A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Tg.a_2 coroutineSingletons = Tg.a_2.COROUTINE_SUSPENDED;
        i4.f_2.w1(result);
        // The same date fills both date fields, and the timestamp is the current wall-clock time
        // in milliseconds.
        return new CalendarCellDetailWidgetState.Loading(System.currentTimeMillis(), this.localDate, this.localDate, this.isRefreshing);
    }
}

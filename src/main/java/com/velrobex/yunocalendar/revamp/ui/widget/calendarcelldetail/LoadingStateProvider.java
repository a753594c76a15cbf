package com.velrobex.yunocalendar.revamp.ui.widget.calendarcelldetail;

import Ni.A_2;

import bh.n_2;

/**
 * Replaces the current state with Loading for the stored date and refreshing flag.
 */
public final class LoadingStateProvider extends Ug.i_2 implements n_2 {
    public final boolean isRefreshing;
    public final A_2 localDate;

    public LoadingStateProvider(A_2 localDate, boolean refreshing, Sg.d_2 continuation) {
        super(2, continuation);
        this.localDate = localDate;
        this.isRefreshing = refreshing;
    }

    @Override
    public final Sg.d_2 create(Object value, Sg.d_2 continuation) {
        // The stored date and flag carry over unchanged to the new instance.
        return new LoadingStateProvider(this.localDate, this.isRefreshing, continuation);
    }

    @Override
    public final Object invoke(Object input, Object continuation) {
        return ((LoadingStateProvider) create((CalendarCellDetailWidgetState) input, (Sg.d_2) continuation)).invokeSuspend(Og.A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Tg.a_2 coroutineSingletons = Tg.a_2.COROUTINE_SUSPENDED;
        i4.f_2.w1(result);
        // One date fills both date fields; the timestamp is the current time in milliseconds.
        return new CalendarCellDetailWidgetState.Loading(System.currentTimeMillis(), this.localDate, this.localDate, this.isRefreshing);
    }
}

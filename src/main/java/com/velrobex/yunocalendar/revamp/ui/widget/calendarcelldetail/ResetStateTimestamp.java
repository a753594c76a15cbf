package com.velrobex.yunocalendar.revamp.ui.widget.calendarcelldetail;

import Og.A_2;

import bh.n_2;

// Copies the current state with its timestamp reset to 0.
public final class ResetStateTimestamp extends Ug.i_2 implements n_2 {
    public Object state;

    public ResetStateTimestamp(int arity, Sg.d_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final Sg.d_2 create(Object value, Sg.d_2 continuation) {
        ResetStateTimestamp resetStateTimestamp = new ResetStateTimestamp(2, continuation);
        resetStateTimestamp.state = value;
        return resetStateTimestamp;
    }

    @Override
    public final Object invoke(Object input, Object continuation) {
        // The input state is captured through create, then the body runs once with the unit value
        // as its result.
        return ((ResetStateTimestamp) create((CalendarCellDetailWidgetState) input, (Sg.d_2) continuation)).invokeSuspend(A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Tg.a_2 coroutineSingletons = Tg.a_2.COROUTINE_SUSPENDED;
        i4.f_2.w1(result);
        CalendarCellDetailWidgetState calendarCellDetailWidgetState = (CalendarCellDetailWidgetState) this.state;
        // Available keeps its date and data; only the timestamp becomes 0L, so equal content gives
        // equal states whenever they were built.
        if (calendarCellDetailWidgetState instanceof CalendarCellDetailWidgetState.Available) {
            CalendarCellDetailWidgetState.Available available = (CalendarCellDetailWidgetState.Available) calendarCellDetailWidgetState;
            Ni.A_2 localDateToBeShown = available.localDateToBeShown;
            CalendarCellDetailWidgetData data = available.data;
            available.getClass();
            ch.l_2.f(localDateToBeShown, "localDateToBeShown");
            ch.l_2.f(data, "data");
            // Timestamp 0L replaces the stored time.
            return new CalendarCellDetailWidgetState.Available(0L, localDateToBeShown, data);
        }
        // Any state other than Available or Loading, such as Unavailable, is returned unchanged.
        if (!(calendarCellDetailWidgetState instanceof CalendarCellDetailWidgetState.Loading)) {
            return calendarCellDetailWidgetState;
        }
        CalendarCellDetailWidgetState.Loading loading = (CalendarCellDetailWidgetState.Loading) calendarCellDetailWidgetState;
        Ni.A_2 localDateToBeShown2 = loading.localDateToBeShown;
        Ni.A_2 localDateTime = loading.localDateTime;
        boolean isRefreshing = loading.isRefreshing;
        loading.getClass();
        ch.l_2.f(localDateToBeShown2, "localDateToBeShown");
        ch.l_2.f(localDateTime, "localDateTime");
        // Loading keeps both dates and the refreshing flag; only the timestamp is reset to 0L.
        return new CalendarCellDetailWidgetState.Loading(0L, localDateToBeShown2, localDateTime, isRefreshing);
    }
}

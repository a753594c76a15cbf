package com.velrobex.yunocalendar.revamp.ui.widget.calendarmonth;

import Og.A_2;
import Sg.d_2;
import Tg.a_2;
import Ug.i_2;
import bh.n_2;
import app.moreinfo.f_2;

/**
 * Replaces any state with Available stamped with the current time; the date to show is taken from
 * the data itself, so the two cannot disagree.
 */
public final class AvailableStateLambda extends i_2 implements n_2 {
    public final CalendarMonthWidgetData data;

    @Override
    public final Object invokeSuspend(final Object o) {
        final a_2 coroutine_SUSPENDED = a_2.COROUTINE_SUSPENDED;
        f_2.w1(o);
        return new CalendarMonthWidgetState.Available(System.currentTimeMillis(), this.data.getLocalDate(), this.data);
    }

    @Override
    public final d_2 create(final Object p1, final d_2 continuation) {
        return new AvailableStateLambda(this.data, continuation);
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        return ((AvailableStateLambda) this.create((CalendarMonthWidgetState)p1, (d_2)p2)).invokeSuspend(A_2.a);
    }

    public AvailableStateLambda(final CalendarMonthWidgetData data, final d_2 continuation) {
        super(2, continuation);
        this.data = data;
    }
}

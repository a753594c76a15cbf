package com.velrobex.yunocalendar.revamp.ui.widget.calendarmonth;

import Ni.w_2;
import Og.A_2;
import Sg.d_2;
import Tg.a_2;
import Ug.i_2;
import bh.n_2;
import app.moreinfo.f_2;

/**
 * Replaces any state with Loading stamped with the current time; the captured date fills both the
 * date to show and the date being loaded.
 */
public final class LoadingStateLambda extends i_2 implements n_2{
    public final w_2 localDate;

    @Override
    public final Object invokeSuspend(final Object o) {
        final a_2 coroutine_SUSPENDED = a_2.COROUTINE_SUSPENDED;
        f_2.w1(o);
        return new CalendarMonthWidgetState.Loading(System.currentTimeMillis(), this.localDate, this.localDate);
    }

    @Override
    public final d_2 create(final Object p1, final d_2 continuation) {
        return new LoadingStateLambda(this.localDate, continuation);
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        return ((LoadingStateLambda) this.create((CalendarMonthWidgetState)p1, (d_2)p2)).invokeSuspend(A_2.a);
    }

    public LoadingStateLambda(final w_2 localDate, final d_2 continuation) {
        super(2, continuation);
        this.localDate = localDate;
    }
}

package com.velrobex.yunocalendar.revamp.ui.widget.calendarmonth;

import Og.A_2;
import Sg.d_2;
import Tg.a_2;
import Ug.i_2;
import bh.n_2;
import app.moreinfo.f_2;

/**
 * Replaces any state with Unavailable and an empty message, the same value as the serializer's
 * default.
 */
public final class EmptyUnavailableLambda extends i_2 implements n_2{
    @Override
    public final Object invokeSuspend(final Object o) {
        final a_2 coroutine_SUSPENDED = a_2.COROUTINE_SUSPENDED;
        f_2.w1(o);
        return new CalendarMonthWidgetState.Unavailable("");
    }

    @Override
    public final d_2 create(final Object p1, final d_2 continuation) {
        return new EmptyUnavailableLambda(2, continuation);
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        return ((EmptyUnavailableLambda) this.create((CalendarMonthWidgetState)p1, (d_2)p2)).invokeSuspend(A_2.a);
    }

    public EmptyUnavailableLambda(final int n, final d_2 continuation) {
        super(n, continuation);
    }
}

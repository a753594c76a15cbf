package com.velrobex.yunocalendar.revamp.ui.widget.calendarmonth;

import Og.A_2;
import Sg.d_2;
import Tg.a_2;
import Ug.i_2;
import bh.n_2;
import app.moreinfo.f_2;

/**
 * Replaces any state with Available at the current time, with the date to show read from the
 * captured data so both stay in step.
 */
public final class AvailableStateWithDataSuspendLambda extends i_2 implements n_2{
    public final CalendarMonthWidgetData data;

    @Override
    public final Object invokeSuspend(final Object result) {
        final a_2 coroutine_SUSPENDED = a_2.COROUTINE_SUSPENDED;
        f_2.w1(result);
        return new CalendarMonthWidgetState.Available(System.currentTimeMillis(), this.data.getLocalDate(), this.data);
    }

    @Override
    public final d_2 create(final Object p1, final d_2 continuation) {
        return new AvailableStateWithDataSuspendLambda(this.data, continuation);
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        return ((AvailableStateWithDataSuspendLambda) this.create((CalendarMonthWidgetState)p1, (d_2)p2)).invokeSuspend(A_2.a);
    }

    public AvailableStateWithDataSuspendLambda(final CalendarMonthWidgetData data, final d_2 continuation) {
        super(2, continuation);
        this.data = data;
    }
}

package com.velrobex.yunocalendar.revamp.ui.widget.calendarmonth;

import Og.A_2;
import Sg.d_2;
import Tg.a_2;
import Ug.i_2;
import bh.n_2;
import ch.l_2;
import app.moreinfo.f_2;

import android.content.Context;

/**
 * Replaces any state with Unavailable carrying a message from the context's string resources; the
 * incoming state is ignored.
 */
public final class StringResUnavailableLambda extends i_2 implements n_2{

    public final Context context;

    @Override
    public final Object invokeSuspend(Object result) {
        final a_2 coroutine_SUSPENDED = a_2.COROUTINE_SUSPENDED;
        f_2.w1(result);
        final String string = this.context.getString(2131952002);
        // Checks that getString did not return null.
        l_2.e(string, "getString(...)");
        return new CalendarMonthWidgetState.Unavailable(string);
    }

    @Override
    public final d_2 create(final Object state, final d_2 continuation) {
        return new StringResUnavailableLambda(this.context, continuation);
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        return ((StringResUnavailableLambda) this.create((CalendarMonthWidgetState)p1, (d_2)p2)).invokeSuspend(A_2.a);
    }

    public StringResUnavailableLambda(final Context context, final d_2 continuation) {
        super(2, continuation);
        this.context = context;
    }
}

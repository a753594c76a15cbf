package com.velrobex.yunocalendar.revamp.ui.widget.calendarmonth;

import Ni.w_2;
import Og.A_2;
import Sg.d_2;
import Tg.a_2;
import Ug.i_2;
import bh.n_2;
import ch.l_2;
import app.moreinfo.f_2;

/**
 * Copies the current state with its timestamp reset to zero.
 */
public final class WidgetStateCopyLambda extends i_2 implements n_2 {
    public Object state;

    @Override
    public final Object invokeSuspend(Object result) {
        final a_2 coroutine_SUSPENDED = a_2.COROUTINE_SUSPENDED;
        f_2.w1(result);
        final CalendarMonthWidgetState state = (CalendarMonthWidgetState) this.state;
        CalendarMonthWidgetState copy = state;
        // Available and Loading states are rebuilt with timestamp 0L; any other state is returned
        // unchanged.
        if (state instanceof CalendarMonthWidgetState.Available) {
            final CalendarMonthWidgetState.Available available = (CalendarMonthWidgetState.Available) state;
            final w_2 localDateToBeShown = available.localDateToBeShown;
            final CalendarMonthWidgetData data = available.data;
            // The getClass calls and the l_2.f checks fail fast if the instance or a required
            // field is null before the copy is built.
            available.getClass();
            l_2.f(localDateToBeShown, "localDateToBeShown");
            l_2.f(data, "data");
            copy = new CalendarMonthWidgetState.Available(0L, localDateToBeShown, data);
        }
        else if(state instanceof CalendarMonthWidgetState.Loading){
            final CalendarMonthWidgetState.Loading load = (CalendarMonthWidgetState.Loading) state;
            final w_2 localDateToBeShown2 = load.localDateToBeShown;
            // localDate is passed through unchecked, so a null value here is copied as is.
            final w_2 localDate = load.localDate;
            load.getClass();
            l_2.f(localDateToBeShown2, "localDateToBeShown");
            copy = new CalendarMonthWidgetState.Loading(0L, localDateToBeShown2, localDate);
        }
        return copy;
    }

    @Override
    public final d_2 create(final Object state, final d_2 continuation) {
        // Arity 2 matches invoke taking a state and a continuation.
        final WidgetStateCopyLambda lambda = new WidgetStateCopyLambda(2, continuation);
        lambda.state = state;
        return lambda;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        // Each call builds a fresh instance holding the state, then runs its body straight away.
        return ((WidgetStateCopyLambda) this.create((CalendarMonthWidgetState) p1, (d_2) p2)).invokeSuspend(A_2.a);
    }

    public WidgetStateCopyLambda(final int arity, final d_2 continuation) {
        super(arity, continuation);
    }
}

package com.velrobex.yunocalendar.revamp.ui.widget.calendarcelldetail;

import Og.A_2;

import bh.n_2;

/**
 * Always yields Unavailable with an empty message, matching the serializer's default state.
 */
public final class EmptyUnavailableStateFactory extends Ug.i_2 implements n_2 {
    public EmptyUnavailableStateFactory(int arity, Sg.d_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final Sg.d_2 create(Object value, Sg.d_2 continuation) {
        // Arity is fixed at 2 here, whatever value the constructor originally received.
        return new EmptyUnavailableStateFactory(2, continuation);
    }

    @Override
    public final Object invoke(Object input, Object continuation) {
        return ((EmptyUnavailableStateFactory) create((CalendarCellDetailWidgetState) input, (Sg.d_2) continuation)).invokeSuspend(A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Tg.a_2 coroutineSingletons = Tg.a_2.COROUTINE_SUSPENDED;
        i4.f_2.w1(result);
        return new CalendarCellDetailWidgetState.Unavailable("");
    }
}

package com.velrobex.yunocalendar.revamp.ui.widget.calendarcelldetail;

import Og.A_2;

import android.content.Context;

import bh.n_2;

/**
 * Ignores the incoming state and always yields Unavailable with a message read from resources.
 */
public final class UnavailableStateFactory extends Ug.i_2 implements n_2 {
    public final Context context;

    public UnavailableStateFactory(Context context, Sg.d_2 continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Sg.d_2 create(Object value, Sg.d_2 continuation) {
        // The input value is ignored; only the context is carried into the new instance.
        return new UnavailableStateFactory(this.context, continuation);
    }

    @Override
    public final Object invoke(Object input, Object continuation) {
        return ((UnavailableStateFactory) create((CalendarCellDetailWidgetState) input, (Sg.d_2) continuation)).invokeSuspend(A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Tg.a_2 coroutineSingletons = Tg.a_2.COROUTINE_SUSPENDED;
        i4.f_2.w1(result);
        // Reads the message through the stored context, so it follows that context's locale.
        String string = this.context.getString(2131952002);
        ch.l_2.e(string, "getString(...)");
        return new CalendarCellDetailWidgetState.Unavailable(string);
    }
}

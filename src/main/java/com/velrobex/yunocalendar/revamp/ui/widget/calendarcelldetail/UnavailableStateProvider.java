package com.velrobex.yunocalendar.revamp.ui.widget.calendarcelldetail;

import Og.A_2;

import android.content.Context;

import bh.n_2;

/**
 * Always yields Unavailable with the resource message, whatever the current state.
 */
public final class UnavailableStateProvider extends Ug.i_2 implements n_2 {
    public final Context context;

    public UnavailableStateProvider(Context context, Sg.d_2 continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Sg.d_2 create(Object value, Sg.d_2 continuation) {
        // Carries only the context forward; the incoming value is unused.
        return new UnavailableStateProvider(this.context, continuation);
    }

    @Override
    public final Object invoke(Object input, Object continuation) {
        return ((UnavailableStateProvider) create((CalendarCellDetailWidgetState) input, (Sg.d_2) continuation)).invokeSuspend(A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Tg.a_2 coroutineSingletons = Tg.a_2.COROUTINE_SUSPENDED;
        i4.f_2.w1(result);
        // The resource is looked up each time the body runs, not cached.
        String string = this.context.getString(2131952002);
        ch.l_2.e(string, "getString(...)");
        return new CalendarCellDetailWidgetState.Unavailable(string);
    }
}

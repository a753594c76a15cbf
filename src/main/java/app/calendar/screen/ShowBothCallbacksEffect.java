package app.calendar.screen;

import Bi.F_2;

import Og.A_2;

/**
 * Launched effect that sets both captured callbacks to true once when it runs.
 */
public final class ShowBothCallbacksEffect extends Ug.i_2 implements bh.n_2 {
    public final bh.k $onPress6;
    public final bh.k $onPress7;

    public ShowBothCallbacksEffect(bh.k onPress6, bh.k onPress7, Sg.d_2 continuation) {
        this.$onPress6 = onPress6;
        this.$onPress7 = onPress7;
        super(2, continuation);
    }

    @Override
    public final Sg.d_2 create(Object value, Sg.d_2 continuation) {
        return new ShowBothCallbacksEffect(this.$onPress6, this.$onPress7, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ShowBothCallbacksEffect effect = (ShowBothCallbacksEffect) create((F_2) scope, (Sg.d_2) continuation);
        A_2 unit = A_2.a;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Tg.a_2 coroutineSingletons = Tg.a_2.COROUTINE_SUSPENDED;
        i4.f_2.w1(result);
        // Both callbacks receive the same value in a fixed order, the first before the second.
        Boolean visible = Boolean.TRUE;
        this.$onPress6.invoke(visible);
        this.$onPress7.invoke(visible);
        return A_2.a;
    }
}

package app.calendar.screen;

import Bi.F_2;

import Og.A_2;

/**
 * Launched effect that sets both captured callbacks to true once; it returns without suspending.
 */
public final class ResetFlagsEffect extends Ug.i_2 implements bh.n_2 {
    public final bh.k $onReminderSnooze2;
    public final bh.k $onReminderSnooze3;

    public ResetFlagsEffect(bh.k onReminderSnooze2, bh.k onReminderSnooze3, Sg.d_2 continuation) {
        this.$onReminderSnooze2 = onReminderSnooze2;
        this.$onReminderSnooze3 = onReminderSnooze3;
        super(2, continuation);
    }

    @Override
    public final Sg.d_2 create(Object value, Sg.d_2 continuation) {
        return new ResetFlagsEffect(this.$onReminderSnooze2, this.$onReminderSnooze3, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ResetFlagsEffect effect = (ResetFlagsEffect) create((F_2) scope, (Sg.d_2) continuation);
        A_2 unit = A_2.a;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Tg.a_2 coroutineSingletons = Tg.a_2.COROUTINE_SUSPENDED;
        i4.f_2.w1(result);
        // The same true value goes to both callbacks in a fixed order.
        Boolean visible = Boolean.TRUE;
        this.$onReminderSnooze2.invoke(visible);
        this.$onReminderSnooze3.invoke(visible);
        return A_2.a;
    }
}

package app.calendar.settings2;

import androidx.transition.s_2;

/**
 * Suspend block storing the time of the last birthday sync as a long preference.
 */
public final class LastBirthdaySyncLambda extends Ug.i_2 implements bh.n_2 {
    public Object value;
    public final long $time;

    public LastBirthdaySyncLambda(long j, Sg.d_2 continuation2) {
        super(2, continuation2);
        this.$time = j;
    }

    @Override
    public final Sg.d_2 create(Object obj, Sg.d_2 continuation2) {
        LastBirthdaySyncLambda lastBirthdaySyncLambda = new LastBirthdaySyncLambda(this.$time, continuation2);
        lastBirthdaySyncLambda.value = obj;
        return lastBirthdaySyncLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LastBirthdaySyncLambda) create((f2.b_2) obj, (Sg.d_2) obj2)).invokeSuspend(Og.A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Tg.a_2 coroutineSingletons = Tg.a_2.COROUTINE_SUSPENDED;

        // A failure passed in is rethrown before writing.
        i4.f_2.w1(obj);

        f2.b_2 mutablePrefs = (f2.b_2) value;
        PreferenceKeysHolder.Companion.getClass();
        // The key is a literal and must match the key read elsewhere.
        mutablePrefs.f(s_2.K("LAST_BIRTHDAY_SYNC"), new Long(this.$time));
        return Og.A_2.a;
    }
}

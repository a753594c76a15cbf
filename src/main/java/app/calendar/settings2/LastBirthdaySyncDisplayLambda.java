package app.calendar.settings2;

import androidx.transition.s_2;

/**
 * Suspend block storing the last birthday sync time used for display, apart from the sync time
 * itself.
 */
public final class LastBirthdaySyncDisplayLambda extends Ug.i_2 implements bh.n_2 {
    public Object value;
    public final long $time;

    public LastBirthdaySyncDisplayLambda(long j, Sg.d_2 continuation2) {
        super(2, continuation2);
        this.$time = j;
    }

    @Override
    public final Sg.d_2 create(Object obj, Sg.d_2 continuation2) {
        LastBirthdaySyncDisplayLambda lastBirthdaySyncDisplayLambda = new LastBirthdaySyncDisplayLambda(this.$time, continuation2);
        lastBirthdaySyncDisplayLambda.value = obj;
        return lastBirthdaySyncDisplayLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LastBirthdaySyncDisplayLambda) create((f2.b_2) obj, (Sg.d_2) obj2)).invokeSuspend(Og.A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Tg.a_2 coroutineSingletons = Tg.a_2.COROUTINE_SUSPENDED;

        // Rethrows a failed result before writing.
        i4.f_2.w1(obj);
        f2.b_2 mutablePrefs = (f2.b_2) value;
        PreferenceKeysHolder.Companion.getClass();
        // This key is separate from LAST_BIRTHDAY_SYNC, so the two times can differ.
        mutablePrefs.f(s_2.K("LAST_BIRTHDAY_SYNC_DISPLAY"), new Long(this.$time));
        return Og.A_2.a;
    }
}

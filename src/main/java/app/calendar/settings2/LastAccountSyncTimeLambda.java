package app.calendar.settings2;

import androidx.transition.s_2;

/**
 * Suspend block that records the time of the last account settings API call as a long preference.
 */
public final class LastAccountSyncTimeLambda extends Ug.i_2 implements bh.n_2 {
    public Object value;
    public final long $time;

    public LastAccountSyncTimeLambda(long j, Sg.d_2 continuation2) {
        super(2, continuation2);
        this.$time = j;
    }

    @Override
    public final Sg.d_2 create(Object obj, Sg.d_2 continuation2) {
        LastAccountSyncTimeLambda lastAccountSyncTimeLambda = new LastAccountSyncTimeLambda(this.$time, continuation2);
        lastAccountSyncTimeLambda.value = obj;
        return lastAccountSyncTimeLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LastAccountSyncTimeLambda) create((f2.b_2) obj, (Sg.d_2) obj2)).invokeSuspend(Og.A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Tg.a_2 coroutineSingletons = Tg.a_2.COROUTINE_SUSPENDED;

        // A failed result is rethrown here, so no timestamp is written for it.
        i4.f_2.w1(obj);

        f2.b_2 mutablePrefs = (f2.b_2) value;
        PreferenceKeysHolder.Companion.getClass();
        // The literal key must match the one used when reading the value back.
        mutablePrefs.f(s_2.K("lastAccountSettingsSyncApiCall"), new Long(this.$time));
        return Og.A_2.a;
    }
}

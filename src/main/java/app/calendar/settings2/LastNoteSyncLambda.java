package app.calendar.settings2;

import androidx.transition.s_2;

/**
 * Suspend block storing the time of the last note sync as a long preference.
 */
public final class LastNoteSyncLambda extends Ug.i_2 implements bh.n_2 {
    public Object value;
    public final long $value;

    public LastNoteSyncLambda(long j, Sg.d_2 continuation2) {
        super(2, continuation2);
        this.$value = j;
    }

    @Override
    public final Sg.d_2 create(Object obj, Sg.d_2 continuation2) {
        LastNoteSyncLambda lastNoteSyncLambda = new LastNoteSyncLambda($value, continuation2);
        lastNoteSyncLambda.value = obj;
        return lastNoteSyncLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LastNoteSyncLambda) create((f2.b_2) obj, (Sg.d_2) obj2)).invokeSuspend(Og.A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Tg.a_2 coroutineSingletons = Tg.a_2.COROUTINE_SUSPENDED;

        // A failed result is rethrown before writing.
        i4.f_2.w1(obj);

        f2.b_2 mutablePrefs = (f2.b_2) value;
        PreferenceKeysHolder.Companion.getClass();
        // The literal key must match the one the reader uses.
        mutablePrefs.f(s_2.K("LAST_NOTE_SYNC"), new Long($value));
        return Og.A_2.a;
    }
}

package app.calendar.settings2;

import androidx.transition.s_2;

/**
 * Suspend block storing the value from the last calendar data version check as a long preference.
 */
public final class LastCalendarDataVersionLambda extends Ug.i_2 implements bh.n_2 {
    public Object value;
    public final long $value;

    public LastCalendarDataVersionLambda(long j, Sg.d_2 continuation2) {
        super(2, continuation2);
        this.$value = j;
    }

    @Override
    public final Sg.d_2 create(Object obj, Sg.d_2 continuation2) {
        LastCalendarDataVersionLambda lastCalendarDataVersionLambda = new LastCalendarDataVersionLambda($value, continuation2);
        lastCalendarDataVersionLambda.value = obj;
        return lastCalendarDataVersionLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LastCalendarDataVersionLambda) create((f2.b_2) obj, (Sg.d_2) obj2)).invokeSuspend(Og.A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Tg.a_2 coroutineSingletons = Tg.a_2.COROUTINE_SUSPENDED;

        // Rethrows a failed result before writing.
        i4.f_2.w1(obj);

        f2.b_2 mutablePrefs = (f2.b_2) value;
        PreferenceKeysHolder.Companion.getClass();
        // The key is a literal; a different name here would lose the stored version and force the
        // check to see none.
        mutablePrefs.f(s_2.K("LAST_CHECK_CALENDAR_DATA_VERSION_KEY"), new Long($value));
        return Og.A_2.a;
    }
}

package app.calendar.settings2;

/**
 * Coroutine body that returns the last account settings sync time stored as a long.
 */
public final class LastAccountSyncReader extends Ug.i_2 implements bh.n_2 {
    public Object preferences;
    public final PreferencesRepository2 repository;

    public LastAccountSyncReader(PreferencesRepository2 otherSharedPreferencesDataStore, Sg.d_2 continuation) {
        super(2, continuation);
        this.repository = otherSharedPreferencesDataStore;
    }

    @Override
    public final Sg.d_2 create(Object obj, Sg.d_2 continuation) {
        LastAccountSyncReader reader = new LastAccountSyncReader(this.repository, continuation);
        reader.preferences = obj;
        return reader;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LastAccountSyncReader) create((f2.b_2) obj, (Sg.d_2) obj2)).invokeSuspend(Og.A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Tg.a_2 coroutineSingletons = Tg.a_2.COROUTINE_SUSPENDED;
        i4.f_2.w1(obj);
        f2.b_2 mutablePreferences = (f2.b_2) this.preferences;
        f2.e_2 bVar = androidx.transition.s_2.K("lastAccountSettingsSyncApiCall");
        Long value = (Long) mutablePreferences.c(bVar);
        // An absent value gives 0, so a device that has never synced always looks out of date.
        long j = 0;
        if (value != null) {
            j = value.longValue();
        }
        return new Long(j);
    }
}

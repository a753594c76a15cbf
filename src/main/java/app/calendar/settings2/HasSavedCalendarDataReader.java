package app.calendar.settings2;

/**
 * Coroutine body that reports whether calendar data has been saved into the local database, as
 * read from a preferences snapshot.
 */
public final class HasSavedCalendarDataReader extends Ug.i_2 implements bh.n_2 {
    public Object preferences;
    public final PreferencesRepository2 repository;

    @Override
    public final Sg.d_2 create(Object obj, Sg.d_2 continuation) {
        HasSavedCalendarDataReader hasSavedCalendarDataReader = new HasSavedCalendarDataReader(this.repository, continuation);
        hasSavedCalendarDataReader.preferences = obj;
        return hasSavedCalendarDataReader;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((HasSavedCalendarDataReader) create((f2.b_2) obj, (Sg.d_2) obj2)).invokeSuspend(Og.A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Tg.a_2 coroutineSingletons = Tg.a_2.COROUTINE_SUSPENDED;
        i4.f_2.w1(obj);
        f2.b_2 mutablePreferences = (f2.b_2) this.preferences;
        f2.e_2 bVar = androidx.transition.s_2.n("hasSavedCalendarDataIntoLocalDb");
        Boolean value = (Boolean) mutablePreferences.c(bVar);
        // An absent flag counts as false, so a fresh install reads as not yet saved.
        return value == null ? Boolean.FALSE : value.booleanValue();
    }

    public HasSavedCalendarDataReader(PreferencesRepository2 otherSharedPreferencesDataStore, Sg.d_2 continuation) {
        super(2, continuation);
        this.repository = otherSharedPreferencesDataStore;
    }
}

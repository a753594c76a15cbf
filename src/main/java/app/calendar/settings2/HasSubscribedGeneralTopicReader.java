package app.calendar.settings2;

/**
 * Coroutine body that reports whether the general topic subscription has been recorded, from a
 * preferences snapshot.
 */
public final class HasSubscribedGeneralTopicReader extends Ug.i_2 implements bh.n_2 {
    public Object preferences;
    public final PreferencesRepository2 repository;

    @Override
    public final Sg.d_2 create(Object obj, Sg.d_2 continuation) {
        HasSubscribedGeneralTopicReader hasSubscribedGeneralTopicReader = new HasSubscribedGeneralTopicReader(this.repository, continuation);
        hasSubscribedGeneralTopicReader.preferences = obj;
        return hasSubscribedGeneralTopicReader;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((HasSubscribedGeneralTopicReader) create((f2.b_2) obj, (Sg.d_2) obj2)).invokeSuspend(Og.A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Tg.a_2 coroutineSingletons = Tg.a_2.COROUTINE_SUSPENDED;
        i4.f_2.w1(obj);
        f2.b_2 mutablePreferences = (f2.b_2) this.preferences;
        f2.e_2 bVar = androidx.transition.s_2.n("hasSubscribedToGeneralTopic");
        Boolean value = (Boolean) mutablePreferences.c(bVar);
        // A missing key yields false, so an app that never recorded a subscription reports it as
        // not subscribed.
        return value == null ? Boolean.FALSE : value.booleanValue();
    }

    public HasSubscribedGeneralTopicReader(PreferencesRepository2 otherSharedPreferencesDataStore, Sg.d_2 continuation) {
        super(2, continuation);
        this.repository = otherSharedPreferencesDataStore;
    }
}

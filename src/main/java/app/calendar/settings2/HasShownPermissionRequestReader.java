package app.calendar.settings2;

/**
 * Coroutine body that reports whether the onboarding permission request has been shown, read from
 * a preferences snapshot.
 */
public final class HasShownPermissionRequestReader extends Ug.i_2 implements bh.n_2 {
    public Object preferences;
    public final PreferencesRepository2 repository;

    @Override
    public final Sg.d_2 create(Object obj, Sg.d_2 continuation) {
        HasShownPermissionRequestReader hasShownPermissionRequestReader = new HasShownPermissionRequestReader(this.repository, continuation);
        hasShownPermissionRequestReader.preferences = obj;
        return hasShownPermissionRequestReader;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((HasShownPermissionRequestReader) create((f2.b_2) obj, (Sg.d_2) obj2)).invokeSuspend(Og.A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Tg.a_2 coroutineSingletons = Tg.a_2.COROUTINE_SUSPENDED;
        i4.f_2.w1(obj);
        f2.b_2 mutablePreferences = (f2.b_2) this.preferences;
        f2.e_2 bVar = androidx.transition.s_2.n("hasShownOnBoardingPermissionRequest");
        Boolean value = (Boolean) mutablePreferences.c(bVar);
        // An absent value is treated as false, so first launch behaves as not yet shown.
        return value == null ? Boolean.FALSE : value.booleanValue();
    }

    public HasShownPermissionRequestReader(PreferencesRepository2 otherSharedPreferencesDataStore, Sg.d_2 continuation) {
        super(2, continuation);
        this.repository = otherSharedPreferencesDataStore;
    }
}

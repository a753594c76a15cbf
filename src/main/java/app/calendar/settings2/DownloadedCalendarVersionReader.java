package app.calendar.settings2;

/**
 * Coroutine body that reads the downloaded calendar data version string from a preferences
 * snapshot passed in as the lambda argument.
 */
public final class DownloadedCalendarVersionReader extends Ug.i_2 implements bh.n_2 {
    public Object preferences;
    public final PreferencesRepository2 repository;

    public DownloadedCalendarVersionReader(PreferencesRepository2 otherSharedPreferencesDataStore, Sg.d_2 continuation) {
        super(2, continuation);
        this.repository = otherSharedPreferencesDataStore;
    }

    @Override
    public final Sg.d_2 create(Object obj, Sg.d_2 continuation) {
        DownloadedCalendarVersionReader copy = new DownloadedCalendarVersionReader(this.repository, continuation);
        copy.preferences = obj;
        return copy;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object c;
        c = create((f2.b_2) obj, (Sg.d_2) obj2);
        return ((DownloadedCalendarVersionReader) c).invokeSuspend(Og.A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Tg.a_2 coroutineSingletons = Tg.a_2.COROUTINE_SUSPENDED;
        i4.f_2.w1(obj);
        f2.e_2 bVar = androidx.transition.s_2.S("DOWNLOADED_CALENDAR_DATA_VERSION_KEY");
        String str = (String) ((f2.b_2) this.preferences).c(bVar);
        // A missing key yields the empty string rather than null, so callers need no null check.
        if (str == null) {
            str = "";
        }
        return str;
    }
}

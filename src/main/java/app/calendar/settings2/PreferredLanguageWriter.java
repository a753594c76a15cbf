package app.calendar.settings2;

/**
 * Edit block that stores the preferred language string.
 */
public final class PreferredLanguageWriter extends Ug.i_2 implements bh.n_2 {
    public Object session;
    public final String language;

    public PreferredLanguageWriter(String str, Sg.d_2 continuation2) {
        super(2, continuation2);
        this.language = str;
    }

    @Override
    public final Sg.d_2 create(Object obj, Sg.d_2 continuation2) {
        PreferredLanguageWriter preferredLanguageWriter = new PreferredLanguageWriter(this.language, continuation2);
        preferredLanguageWriter.session = obj;
        return preferredLanguageWriter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PreferredLanguageWriter preferredLanguageWriter = (PreferredLanguageWriter) create((f2.b_2) obj, (Sg.d_2) obj2);
        Og.A_2 unit = Og.A_2.a;
        preferredLanguageWriter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Tg.a_2 coroutineSingletons = Tg.a_2.COROUTINE_SUSPENDED;
        i4.f_2.w1(obj);
        ((f2.b_2) this.session).f(androidx.transition.s_2.S("preferredLanguageKey"), this.language);
        return Og.A_2.a;
    }
}

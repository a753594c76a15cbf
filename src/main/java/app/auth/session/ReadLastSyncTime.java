package app.auth.session;

// Reads the stored sync time, 0 when none is stored.
public final class ReadLastSyncTime extends Ug.i_2 implements bh.n_2 {
    public final UserSessionCache cache;
    public Object value;

    public ReadLastSyncTime(UserSessionCache cache2, Sg.d_2 continuation) {
        super(2, continuation);
        this.cache = cache2;
    }

    public final Sg.d_2 create(Object obj, Sg.d_2 continuation) {
        ReadLastSyncTime time = new ReadLastSyncTime(this.cache, continuation);
        time.value = obj;
        return time;
    }

    /**
     * Builds a fresh copy bound to the preferences snapshot and runs it at once.
     */
    public final Object invoke(Object obj, Object obj2) {
        return ((ReadLastSyncTime) create((f2.b_2) obj, (Sg.d_2) obj2)).invokeSuspend(Og.A_2.a);
    }

    /**
     * Always returns a Long; a missing key yields 0, which compares as older than any real stored
     * time.
     */
    public final Object invokeSuspend(Object obj) {
        Tg.a_2 coroutineSingletons = Tg.a_2.COROUTINE_SUSPENDED;
        i4.f_2.w1(obj);
        f2.b_2 state = (f2.b_2) this.value;
        AuthPrefs.Companion.getClass();
        Long l = (Long) state.c(androidx.transition.s_2.K("GsopvKaOIJFRctZU"));
        return new Long(l != null ? l.longValue() : 0L);
    }
}

package app.auth.session;

// Stores the refresh time in the preferences.
public final class WriteLastRefreshTimePref extends Ug.i_2 implements bh.n_2 {
    /**
     * Stored as given; ReadLastRefreshTime returns it unchanged, with 0 meaning unset.
     */
    public final long $timestamp;
    public Object value;

    public WriteLastRefreshTimePref(long j, Sg.d_2 continuation) {
        super(2, continuation);
        this.$timestamp = j;
    }

    /**
     * The copy carries the same timestamp so every run stores the same value.
     */
    public final Sg.d_2 create(Object obj, Sg.d_2 continuation) {
        WriteLastRefreshTimePref refreshTimePref = new WriteLastRefreshTimePref(this.$timestamp, continuation);
        refreshTimePref.value = obj;
        return refreshTimePref;
    }

    public final Object invoke(Object obj, Object obj2) {
        WriteLastRefreshTimePref refreshTimePref = (WriteLastRefreshTimePref) create((f2.b_2) obj, (Sg.d_2) obj2);
        Og.A_2 unit = Og.A_2.a;
        refreshTimePref.invokeSuspend(unit);
        return unit;
    }

    /**
     * Overwrites the earlier refresh time under the key ReadLastRefreshTime and
     * ClearLastRefreshTimePref use.
     */
    public final Object invokeSuspend(Object obj) {
        Tg.a_2 coroutineSingletons = Tg.a_2.COROUTINE_SUSPENDED;
        i4.f_2.w1(obj);
        f2.b_2 state = (f2.b_2) this.value;
        AuthPrefs.Companion.getClass();
        f2.e_2 timestampKey = androidx.transition.s_2.K("iSNMSdzuSvucfCcJ");
        Long timestamp = new Long(this.$timestamp);
        state.getClass();
        state.f(timestampKey, timestamp);
        return Og.A_2.a;
    }
}

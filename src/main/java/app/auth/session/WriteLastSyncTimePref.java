package app.auth.session;

// Stores the sync time in the preferences.
public final class WriteLastSyncTimePref extends Ug.i_2 implements bh.n_2 {
    /**
     * Stored as given; ReadLastSyncTime returns it unchanged, with 0 meaning unset.
     */
    public final long $timestamp;
    public Object value;

    public WriteLastSyncTimePref(long j, Sg.d_2 continuation) {
        super(2, continuation);
        this.$timestamp = j;
    }

    /**
     * The copy carries the same timestamp so every run stores the same value.
     */
    public final Sg.d_2 create(Object obj, Sg.d_2 continuation) {
        WriteLastSyncTimePref lastSyncTimePref = new WriteLastSyncTimePref(this.$timestamp, continuation);
        lastSyncTimePref.value = obj;
        return lastSyncTimePref;
    }

    public final Object invoke(Object obj, Object obj2) {
        WriteLastSyncTimePref lastSyncTimePref = (WriteLastSyncTimePref) create((f2.b_2) obj, (Sg.d_2) obj2);
        Og.A_2 unit = Og.A_2.a;
        lastSyncTimePref.invokeSuspend(unit);
        return unit;
    }

    /**
     * Overwrites the earlier sync time under the key ReadLastSyncTime and ClearLastSyncTimePref
     * use.
     */
    public final Object invokeSuspend(Object obj) {
        Tg.a_2 coroutineSingletons = Tg.a_2.COROUTINE_SUSPENDED;
        i4.f_2.w1(obj);
        f2.b_2 state = (f2.b_2) this.value;
        AuthPrefs.Companion.getClass();
        f2.e_2 timestampKey = androidx.transition.s_2.K("GsopvKaOIJFRctZU");
        Long timestamp = new Long(this.$timestamp);
        state.getClass();
        state.f(timestampKey, timestamp);
        return Og.A_2.a;
    }
}

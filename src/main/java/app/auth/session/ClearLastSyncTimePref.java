package app.auth.session;

// Removes the stored sync time from the preferences.
public final class ClearLastSyncTimePref extends Ug.i_2 implements bh.n_2 {
    public Object value;

    public ClearLastSyncTimePref(int arity, Sg.d_2 continuation) {
        super(arity, continuation);
    }

    public final Sg.d_2 create(Object obj, Sg.d_2 continuation) {
        ClearLastSyncTimePref syncTimePref = new ClearLastSyncTimePref(2, continuation);
        syncTimePref.value = obj;
        return syncTimePref;
    }

    /**
     * Runs against the mutable preferences and returns Unit, whatever the body yields.
     */
    public final Object invoke(Object obj, Object obj2) {
        ClearLastSyncTimePref syncTimePref = (ClearLastSyncTimePref) create((f2.b_2) obj, (Sg.d_2) obj2);
        Og.A_2 unit = Og.A_2.a;
        syncTimePref.invokeSuspend(unit);
        return unit;
    }

    /**
     * Uses the same sync key as ReadLastSyncTime, so once this runs that read falls back to 0.
     */
    public final Object invokeSuspend(Object obj) {
        Tg.a_2 coroutineSingletons = Tg.a_2.COROUTINE_SUSPENDED;
        i4.f_2.w1(obj);
        f2.b_2 state = (f2.b_2) this.value;
        AuthPrefs.Companion.getClass();
        f2.e_2 timestampKey = androidx.transition.s_2.K("GsopvKaOIJFRctZU");
        // Removes only when present, so clearing an already empty sync time is a no-op.
        if (state.a.containsKey(timestampKey)) {
            state.d(timestampKey);
        }
        return Og.A_2.a;
    }
}

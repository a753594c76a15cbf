package app.auth.session;

// Removes the stored refresh time from the preferences.
public final class ClearLastRefreshTimePref extends Ug.i_2 implements bh.n_2 {
    public Object value;

    public ClearLastRefreshTimePref(int arity, Sg.d_2 continuation) {
        super(arity, continuation);
    }

    public final Sg.d_2 create(Object obj, Sg.d_2 continuation) {
        ClearLastRefreshTimePref refreshTimePref = new ClearLastRefreshTimePref(2, continuation);
        refreshTimePref.value = obj;
        return refreshTimePref;
    }

    /**
     * Runs against the mutable preferences and returns Unit, whatever the body yields.
     */
    public final Object invoke(Object obj, Object obj2) {
        ClearLastRefreshTimePref refreshTimePref = (ClearLastRefreshTimePref) create((f2.b_2) obj, (Sg.d_2) obj2);
        Og.A_2 unit = Og.A_2.a;
        refreshTimePref.invokeSuspend(unit);
        return unit;
    }

    /**
     * Uses the same refresh key as ReadLastRefreshTime, so once this runs that read falls back to
     * 0.
     */
    public final Object invokeSuspend(Object obj) {
        Tg.a_2 coroutineSingletons = Tg.a_2.COROUTINE_SUSPENDED;
        i4.f_2.w1(obj);
        f2.b_2 state = (f2.b_2) this.value;
        AuthPrefs.Companion.getClass();
        f2.e_2 timestampKey = androidx.transition.s_2.K("iSNMSdzuSvucfCcJ");
        // Removes only when present, so clearing an already empty refresh time is a no-op.
        if (state.a.containsKey(timestampKey)) {
            state.d(timestampKey);
        }
        return Og.A_2.a;
    }
}

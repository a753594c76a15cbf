package app.auth.session;

// Removes the stored user from the preferences.
public final class ClearUserPref extends Ug.i_2 implements bh.n_2 {
    public Object value;

    public ClearUserPref(int arity, Sg.d_2 continuation) {
        super(arity, continuation);
    }

    public final Sg.d_2 create(Object obj, Sg.d_2 continuation) {
        ClearUserPref clearUserPref = new ClearUserPref(2, continuation);
        clearUserPref.value = obj;
        return clearUserPref;
    }

    /**
     * Runs against the mutable preferences and returns Unit, whatever the body yields.
     */
    public final Object invoke(Object obj, Object obj2) {
        ClearUserPref clearUserPref = (ClearUserPref) create((f2.b_2) obj, (Sg.d_2) obj2);
        Og.A_2 unit = Og.A_2.a;
        clearUserPref.invokeSuspend(unit);
        return unit;
    }

    /**
     * Uses the same user key as the read and write, so removal clears exactly what WriteUserPref
     * stored.
     */
    public final Object invokeSuspend(Object obj) {
        Tg.a_2 coroutineSingletons = Tg.a_2.COROUTINE_SUSPENDED;
        i4.f_2.w1(obj);
        f2.b_2 state = (f2.b_2) this.value;
        AuthPrefs.Companion.getClass();
        f2.e_2 userKey = androidx.transition.s_2.S("BDlxhVXUHiOBbIHU");
        // Removes only when present, so clearing an absent user is a no-op.
        if (state.a.containsKey(userKey)) {
            state.d(userKey);
        }
        return Og.A_2.a;
    }
}

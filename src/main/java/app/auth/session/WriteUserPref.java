package app.auth.session;

// Stores the encoded user in the preferences.
public final class WriteUserPref extends Ug.i_2 implements bh.n_2 {
    /**
     * Already-encoded user text; it is stored as given, without checking.
     */
    public final String $json;
    public Object value;

    public WriteUserPref(String str, Sg.d_2 continuation) {
        super(2, continuation);
        this.$json = str;
    }

    /**
     * The copy carries the same text so the stored value is identical on every run.
     */
    public final Sg.d_2 create(Object obj, Sg.d_2 continuation) {
        WriteUserPref writeUserPref = new WriteUserPref(this.$json, continuation);
        writeUserPref.value = obj;
        return writeUserPref;
    }

    public final Object invoke(Object obj, Object obj2) {
        WriteUserPref writeUserPref = (WriteUserPref) create((f2.b_2) obj, (Sg.d_2) obj2);
        Og.A_2 unit = Og.A_2.a;
        writeUserPref.invokeSuspend(unit);
        return unit;
    }

    /**
     * Overwrites any earlier user under the key that ReadUserSnapshot and ClearUserPref also use.
     */
    public final Object invokeSuspend(Object obj) {
        Tg.a_2 coroutineSingletons = Tg.a_2.COROUTINE_SUSPENDED;
        i4.f_2.w1(obj);
        f2.b_2 state = (f2.b_2) this.value;
        AuthPrefs.Companion.getClass();
        f2.e_2 userKey = androidx.transition.s_2.S("BDlxhVXUHiOBbIHU");
        state.getClass();
        state.f(userKey, this.$json);
        return Og.A_2.a;
    }
}

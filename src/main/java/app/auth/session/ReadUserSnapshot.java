/*
 * Fetches the stored user text from the preferences it receives and turns it into a YunoUser with
 * that type's serializer through the cache's json field, giving null when nothing usable is
 * stored.
 */
package app.auth.session;

import com.velrobex.auth.YunoUser;

import kotlinx.serialization.SerializationException;

// Reads and decodes the stored user from the preferences.
public final class ReadUserSnapshot extends Ug.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final UserSessionCache cache;
    public Object value;

    public ReadUserSnapshot(UserSessionCache cache, Sg.d_2 continuation) {
        super(2, continuation);
        this.cache = cache;
    }

    public final Sg.d_2 create(Object obj, Sg.d_2 continuation) {
        ReadUserSnapshot snapshot = new ReadUserSnapshot(this.cache, continuation);
        snapshot.value = obj;
        return snapshot;
    }

    public final Object invoke(Object obj, Object obj2) {
        return ((ReadUserSnapshot) create((f2.b_2) obj, (Sg.d_2) obj2)).invokeSuspend(Og.A_2.a);
    }

    public final Object invokeSuspend(Object obj) {
        Tg.a_2 coroutineSingletons = Tg.a_2.COROUTINE_SUSPENDED;
        i4.f_2.w1(obj);
        f2.b_2 state = (f2.b_2) this.value;
        AuthPrefs.Companion.getClass();
        String json = (String) state.c(androidx.transition.s_2.S("BDlxhVXUHiOBbIHU"));
        // Null text, or text rejected by this check, ends the read with null before the serializer
        // is used.
        if (json == null || ui.h_2.H(json)) {
            return null;
        }
        try {
            return (YunoUser) this.cache.json.a(json, YunoUser.Companion.serializer());
        } catch (SerializationException e) {
            e.printStackTrace();
            return null;
        }
    }
}

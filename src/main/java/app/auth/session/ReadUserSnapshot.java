package app.auth.session;

import com.velrobex.auth.YunoUser;

import kotlinx.serialization.SerializationException;

// Reads and decodes the stored user from the preferences.
public final class ReadUserSnapshot extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final UserSessionCache cache;
    public Object value;

    public ReadUserSnapshot(UserSessionCache cache, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.cache = cache;
    }

    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        ReadUserSnapshot snapshot = new ReadUserSnapshot(this.cache, continuation);
        snapshot.value = obj;
        return snapshot;
    }

    /**
     * Builds a fresh copy bound to the preferences snapshot and runs it at once.
     */
    public final Object invoke(Object obj, Object obj2) {
        return ((ReadUserSnapshot) create((androidx.datastore.preferences.core.MutablePreferences) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    /**
     * Returns null when no user is stored, when the text is blank, or when it fails to decode.
     */
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        androidx.datastore.preferences.core.MutablePreferences state = (androidx.datastore.preferences.core.MutablePreferences) this.value;
        AuthPrefs.Companion.getClass();
        String json = (String) state.get(androidx.transition.s_2.S("BDlxhVXUHiOBbIHU"));
        // A blank stored string counts as no user rather than being handed to the decoder.
        if (json == null || kotlin.text.StringsKt.isBlank(json)) {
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

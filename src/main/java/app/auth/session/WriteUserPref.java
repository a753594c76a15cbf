/*
 * Writes $json as the stored user text in the MutablePreferences it receives, using the key string
 * that ClearUserPref and ReadUserSnapshot share. The text is stored as given, with no check here;
 * invoke runs the body at once and returns Unit.
 */
package app.auth.session;

// Stores the encoded user in the preferences.
public final class WriteUserPref extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String $json;
    public Object value;

    public WriteUserPref(String str, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        // Fixed at construction; every instance create makes carries the same text.
        this.$json = str;
    }

    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        WriteUserPref writeUserPref = new WriteUserPref(this.$json, continuation);
        writeUserPref.value = obj;
        return writeUserPref;
    }

    public final Object invoke(Object obj, Object obj2) {
        WriteUserPref writeUserPref = (WriteUserPref) create((androidx.datastore.preferences.core.MutablePreferences) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        writeUserPref.invokeSuspend(unit);
        return unit;
    }

    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        androidx.datastore.preferences.core.MutablePreferences state = (androidx.datastore.preferences.core.MutablePreferences) this.value;
        AuthPrefs.Companion.getClass();
        androidx.datastore.preferences.core.Preferences.Key userKey = androidx.transition.s_2.S("BDlxhVXUHiOBbIHU");
        // A null state fails here with NullPointerException before anything is written.
        state.getClass();
        // Replaces any earlier user; text that ReadUserSnapshot cannot parse later reads back as
        // null.
        state.set(userKey, this.$json);
        return kotlin.Unit.INSTANCE;
    }
}

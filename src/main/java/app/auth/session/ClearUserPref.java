/*
 * Edit block that deletes the stored user text from the MutablePreferences it receives, using the
 * same key string as ReadUserSnapshot and WriteUserPref. invoke wraps the preferences in a fresh
 * instance through create and runs the body at once, returning Unit.
 */
package app.auth.session;

// Removes the stored user from the preferences.
public final class ClearUserPref extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Object value;

    public ClearUserPref(int arity, kotlin.coroutines.Continuation continuation) {
        super(arity, continuation);
    }

    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        ClearUserPref clearUserPref = new ClearUserPref(2, continuation);
        // value carries the preferences for this single run of the body.
        clearUserPref.value = obj;
        return clearUserPref;
    }

    public final Object invoke(Object obj, Object obj2) {
        ClearUserPref clearUserPref = (ClearUserPref) create((androidx.datastore.preferences.core.MutablePreferences) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        clearUserPref.invokeSuspend(unit);
        return unit;
    }

    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Any failure passed in would be rethrown here; invoke passes Unit instead.
        kotlin.ResultKt.throwOnFailure(obj);
        androidx.datastore.preferences.core.MutablePreferences state = (androidx.datastore.preferences.core.MutablePreferences) this.value;
        AuthPrefs.Companion.getClass();
        androidx.datastore.preferences.core.Preferences.Key userKey = androidx.transition.s_2.S("BDlxhVXUHiOBbIHU");
        // If no user is stored the preferences are not touched, so clearing an empty store changes
        // nothing.
        if (state.contains(userKey)) {
            state.remove(userKey);
        }
        return kotlin.Unit.INSTANCE;
    }
}

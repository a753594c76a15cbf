/*
 * Edit block that deletes the refresh-time entry from the MutablePreferences it is handed. invoke
 * builds a fresh instance through create and runs its body at once, since the body never suspends.
 */
package app.auth.session;

// Removes the stored refresh time from the preferences.
public final class ClearLastRefreshTimePref extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Object value;

    public ClearLastRefreshTimePref(int arity, kotlin.coroutines.Continuation continuation) {
        super(arity, continuation);
    }

    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // A new instance per call keeps the preferences of one edit from leaking into another run
        // of this lambda.
        ClearLastRefreshTimePref refreshTimePref = new ClearLastRefreshTimePref(2, continuation);
        refreshTimePref.value = obj;
        return refreshTimePref;
    }

    public final Object invoke(Object obj, Object obj2) {
        ClearLastRefreshTimePref refreshTimePref = (ClearLastRefreshTimePref) create((androidx.datastore.preferences.core.MutablePreferences) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        refreshTimePref.invokeSuspend(unit);
        return unit;
    }

    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if resumed with a failed Result; invoke passes Unit, so this step passes.
        kotlin.ResultKt.throwOnFailure(obj);
        androidx.datastore.preferences.core.MutablePreferences state = (androidx.datastore.preferences.core.MutablePreferences) this.value;
        AuthPrefs.Companion.getClass();
        androidx.datastore.preferences.core.Preferences.Key timestampKey = androidx.transition.s_2.K("iSNMSdzuSvucfCcJ");
        // Checking first means a store with no refresh time is left as it is.
        if (state.contains(timestampKey)) {
            state.remove(timestampKey);
        }
        return kotlin.Unit.INSTANCE;
    }
}

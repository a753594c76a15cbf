/*
 * Edit block that deletes the sync-time entry from the MutablePreferences it receives. invoke
 * makes a fresh copy through create, runs the body straight away because it never suspends, and
 * returns Unit whatever the body does.
 */
package app.auth.session;

// Removes the stored sync time from the preferences.
public final class ClearLastSyncTimePref extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Object value;

    public ClearLastSyncTimePref(int arity, kotlin.coroutines.Continuation continuation) {
        super(arity, continuation);
    }

    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // Each invocation gets its own instance, so the preferences held in value belong to that
        // one edit.
        ClearLastSyncTimePref syncTimePref = new ClearLastSyncTimePref(2, continuation);
        syncTimePref.value = obj;
        return syncTimePref;
    }

    public final Object invoke(Object obj, Object obj2) {
        ClearLastSyncTimePref syncTimePref = (ClearLastSyncTimePref) create((androidx.datastore.preferences.core.MutablePreferences) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        syncTimePref.invokeSuspend(unit);
        return unit;
    }

    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Throws only if handed a failed Result; invoke always hands Unit.
        kotlin.ResultKt.throwOnFailure(obj);
        androidx.datastore.preferences.core.MutablePreferences state = (androidx.datastore.preferences.core.MutablePreferences) this.value;
        AuthPrefs.Companion.getClass();
        androidx.datastore.preferences.core.Preferences.Key timestampKey = androidx.transition.s_2.K("GsopvKaOIJFRctZU");
        // An absent sync time is skipped, so clearing twice leaves the store unchanged the second
        // time.
        if (state.contains(timestampKey)) {
            state.remove(timestampKey);
        }
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Reads the sync time out of the preferences it is handed and returns it from invoke, unlike the
 * write blocks, whose invoke drops the body's result.
 */
package app.auth.session;

// Reads the stored sync time, 0 when none is stored.
public final class ReadLastSyncTime extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final UserSessionCache cache;
    public Object value;

    public ReadLastSyncTime(UserSessionCache cache2, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.cache = cache2;
    }

    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // Each call gets its own instance carrying the shared cache and this run's preferences.
        ReadLastSyncTime time = new ReadLastSyncTime(this.cache, continuation);
        time.value = obj;
        return time;
    }

    public final Object invoke(Object obj, Object obj2) {
        return ((ReadLastSyncTime) create((androidx.datastore.preferences.core.MutablePreferences) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed Result passed in is rethrown; invoke passes Unit.
        kotlin.ResultKt.throwOnFailure(obj);
        androidx.datastore.preferences.core.MutablePreferences state = (androidx.datastore.preferences.core.MutablePreferences) this.value;
        AuthPrefs.Companion.getClass();
        Long l = state.get(androidx.transition.s_2.K("GsopvKaOIJFRctZU"));
        // No entry gives 0L, indistinguishable from a stored zero; a stored 1200 comes back as
        // 1200.
        return new Long(l != null ? l.longValue() : 0L);
    }
}

/*
 * Puts $timestamp into the sync-time entry of the MutablePreferences handed in, replacing whatever
 * was there. invoke creates a copy carrying the same timestamp, runs the non-suspending body
 * directly and gives back Unit.
 */
package app.auth.session;

// Stores the sync time in the preferences.
public final class WriteLastSyncTimePref extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final long $timestamp;
    public Object value;

    public WriteLastSyncTimePref(long j, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$timestamp = j;
    }

    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // The copy reuses the captured timestamp and takes only the preferences of this run.
        WriteLastSyncTimePref lastSyncTimePref = new WriteLastSyncTimePref(this.$timestamp, continuation);
        lastSyncTimePref.value = obj;
        return lastSyncTimePref;
    }

    public final Object invoke(Object obj, Object obj2) {
        WriteLastSyncTimePref lastSyncTimePref = (WriteLastSyncTimePref) create((androidx.datastore.preferences.core.MutablePreferences) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        lastSyncTimePref.invokeSuspend(unit);
        return unit;
    }

    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if handed a failed Result; invoke always hands Unit.
        kotlin.ResultKt.throwOnFailure(obj);
        androidx.datastore.preferences.core.MutablePreferences state = (androidx.datastore.preferences.core.MutablePreferences) this.value;
        AuthPrefs.Companion.getClass();
        androidx.datastore.preferences.core.Preferences.Key timestampKey = androidx.transition.s_2.K("GsopvKaOIJFRctZU");
        Long timestamp = new Long(this.$timestamp);
        // Throws NullPointerException for a null state rather than writing nothing.
        state.getClass();
        // With 1200 stored here, ReadLastSyncTime later returns 1200, both working on the same key
        // string.
        state.set(timestampKey, timestamp);
        return kotlin.Unit.INSTANCE;
    }
}

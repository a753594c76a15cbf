/*
 * Stores a long, fixed at construction, under the DataStore preference key "LAST_NOTE_SYNC".
 * create copies $value into a new instance and keeps the MutablePreferences argument in value;
 * invoke casts its arguments, calls create and runs invokeSuspend, which rethrows a failed result
 * before writing.
 */
package app.calendar.settings2;

import androidx.transition.s_2;

public final class LastNoteSyncLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Object value;
    public final long $value;

    public LastNoteSyncLambda(long j, kotlin.coroutines.Continuation continuation2) {
        super(2, continuation2);
        this.$value = j;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation2) {
        LastNoteSyncLambda lastNoteSyncLambda = new LastNoteSyncLambda($value, continuation2);
        lastNoteSyncLambda.value = obj;
        return lastNoteSyncLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LastNoteSyncLambda) create((androidx.datastore.preferences.core.MutablePreferences) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;

        kotlin.ResultKt.throwOnFailure(obj);

        androidx.datastore.preferences.core.MutablePreferences mutablePrefs = (androidx.datastore.preferences.core.MutablePreferences) value;
        PreferenceKeysHolder.Companion.getClass();
        // $value is the stored long, while value holds the preferences being edited; set replaces
        // any earlier value under this key.
        mutablePrefs.set(s_2.K("LAST_NOTE_SYNC"), new Long($value));
        return kotlin.Unit.INSTANCE;
    }
}

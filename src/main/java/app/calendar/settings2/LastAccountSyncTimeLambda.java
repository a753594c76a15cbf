/*
 * Stores a time, fixed at construction, as a Long under the DataStore preference key
 * "lastAccountSettingsSyncApiCall". create copies $time into a new instance and keeps the
 * MutablePreferences argument in value; invoke casts its arguments, calls create and runs
 * invokeSuspend, which rethrows a failed result before writing.
 */
package app.calendar.settings2;

import androidx.transition.s_2;

public final class LastAccountSyncTimeLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Object value;
    public final long $time;

    public LastAccountSyncTimeLambda(long j, kotlin.coroutines.Continuation continuation2) {
        super(2, continuation2);
        this.$time = j;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation2) {
        LastAccountSyncTimeLambda lastAccountSyncTimeLambda = new LastAccountSyncTimeLambda(this.$time, continuation2);
        lastAccountSyncTimeLambda.value = obj;
        return lastAccountSyncTimeLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LastAccountSyncTimeLambda) create((androidx.datastore.preferences.core.MutablePreferences) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;

        kotlin.ResultKt.throwOnFailure(obj);

        androidx.datastore.preferences.core.MutablePreferences mutablePrefs = (androidx.datastore.preferences.core.MutablePreferences) value;
        PreferenceKeysHolder.Companion.getClass();
        // set overwrites any earlier value under this key, so after writing 1000 and then 2000
        // only 2000 remains; the time is stored as given, with no unit conversion.
        mutablePrefs.set(s_2.K("lastAccountSettingsSyncApiCall"), new Long(this.$time));
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Stores a time, fixed at construction, as a Long under the DataStore preference key
 * "LAST_BIRTHDAY_SYNC_DISPLAY". create copies $time into a new instance and keeps the
 * MutablePreferences argument in value; invoke casts its arguments, calls create and runs
 * invokeSuspend, which rethrows a failed result before writing.
 */
package app.calendar.settings2;

import androidx.transition.s_2;

public final class LastBirthdaySyncDisplayLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Object value;
    public final long $time;

    public LastBirthdaySyncDisplayLambda(long j, kotlin.coroutines.Continuation continuation2) {
        super(2, continuation2);
        this.$time = j;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation2) {
        LastBirthdaySyncDisplayLambda lastBirthdaySyncDisplayLambda = new LastBirthdaySyncDisplayLambda(this.$time, continuation2);
        lastBirthdaySyncDisplayLambda.value = obj;
        return lastBirthdaySyncDisplayLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LastBirthdaySyncDisplayLambda) create((androidx.datastore.preferences.core.MutablePreferences) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;

        kotlin.ResultKt.throwOnFailure(obj);
        androidx.datastore.preferences.core.MutablePreferences mutablePrefs = (androidx.datastore.preferences.core.MutablePreferences) value;
        PreferenceKeysHolder.Companion.getClass();
        // This key is separate from "LAST_BIRTHDAY_SYNC", so writing one never changes the other;
        // set replaces any earlier value under this key.
        mutablePrefs.set(s_2.K("LAST_BIRTHDAY_SYNC_DISPLAY"), new Long(this.$time));
        return kotlin.Unit.INSTANCE;
    }
}

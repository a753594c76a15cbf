/*
 * Stores a time, fixed at construction, as a Long under the DataStore preference key
 * "LAST_BIRTHDAY_SYNC". create copies $time into a new instance and keeps the MutablePreferences
 * argument in value; invoke casts its arguments, calls create and runs invokeSuspend, which
 * rethrows a failed result before writing.
 */
package app.calendar.settings2;

import androidx.transition.s_2;

public final class LastBirthdaySyncLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Object value;
    public final long $time;

    public LastBirthdaySyncLambda(long j, kotlin.coroutines.Continuation continuation2) {
        super(2, continuation2);
        this.$time = j;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation2) {
        LastBirthdaySyncLambda lastBirthdaySyncLambda = new LastBirthdaySyncLambda(this.$time, continuation2);
        lastBirthdaySyncLambda.value = obj;
        return lastBirthdaySyncLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LastBirthdaySyncLambda) create((androidx.datastore.preferences.core.MutablePreferences) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;

        kotlin.ResultKt.throwOnFailure(obj);

        androidx.datastore.preferences.core.MutablePreferences mutablePrefs = (androidx.datastore.preferences.core.MutablePreferences) value;
        PreferenceKeysHolder.Companion.getClass();
        // set replaces any earlier value under this key; the display key
        // "LAST_BIRTHDAY_SYNC_DISPLAY" is written elsewhere and left untouched here.
        mutablePrefs.set(s_2.K("LAST_BIRTHDAY_SYNC"), new Long(this.$time));
        return kotlin.Unit.INSTANCE;
    }
}

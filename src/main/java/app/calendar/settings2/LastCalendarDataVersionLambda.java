/*
 * Stores a long, fixed at construction, under the DataStore preference key
 * "LAST_CHECK_CALENDAR_DATA_VERSION_KEY". create copies $value into a new instance and keeps the
 * MutablePreferences argument in value; invoke casts its arguments, calls create and runs
 * invokeSuspend, which rethrows a failed result before writing.
 */
package app.calendar.settings2;

import androidx.transition.s_2;

public final class LastCalendarDataVersionLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Object value;
    public final long $value;

    public LastCalendarDataVersionLambda(long j, kotlin.coroutines.Continuation continuation2) {
        super(2, continuation2);
        this.$value = j;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation2) {
        LastCalendarDataVersionLambda lastCalendarDataVersionLambda = new LastCalendarDataVersionLambda($value, continuation2);
        lastCalendarDataVersionLambda.value = obj;
        return lastCalendarDataVersionLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LastCalendarDataVersionLambda) create((androidx.datastore.preferences.core.MutablePreferences) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;

        kotlin.ResultKt.throwOnFailure(obj);

        androidx.datastore.preferences.core.MutablePreferences mutablePrefs = (androidx.datastore.preferences.core.MutablePreferences) value;
        PreferenceKeysHolder.Companion.getClass();
        // The long field $value is written, not the inherited-looking value field, which holds the
        // preferences; mixing the two up would store the wrong object.
        mutablePrefs.set(s_2.K("LAST_CHECK_CALENDAR_DATA_VERSION_KEY"), new Long($value));
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Reads the time of the last account settings sync call from a MutablePreferences as a
 * two-argument Kotlin suspend lambda that never suspends. invoke binds a new copy to the given
 * preferences via create and returns that copy's result at once.
 */
package app.calendar.settings2;

public final class LastAccountSyncReader extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Object preferences;
    public final PreferencesRepository2 repository;

    public LastAccountSyncReader(PreferencesRepository2 otherSharedPreferencesDataStore, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.repository = otherSharedPreferencesDataStore;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // The copy shares the repository; only its preferences field takes the argument.
        LastAccountSyncReader reader = new LastAccountSyncReader(this.repository, continuation);
        reader.preferences = obj;
        return reader;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Casts the first argument to MutablePreferences, so another type throws
        // ClassCastException.
        return ((LastAccountSyncReader) create((androidx.datastore.preferences.core.MutablePreferences) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        androidx.datastore.preferences.core.MutablePreferences mutablePreferences = (androidx.datastore.preferences.core.MutablePreferences) this.preferences;
        androidx.datastore.preferences.core.Preferences.Key bVar = androidx.transition.s_2.K("lastAccountSettingsSyncApiCall");
        // The stored value is cast to Long; a value of another type under this name throws here.
        Long value = (Long) mutablePreferences.get(bVar);
        long j = 0;
        if (value != null) {
            j = value.longValue();
        }
        // A missing value yields 0, returned boxed as a Long.
        return new Long(j);
    }
}

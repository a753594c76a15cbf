/*
 * Reads the hasShownOnBoardingCalendarSettings flag from a MutablePreferences as a two-argument
 * Kotlin suspend lambda that never suspends. invoke binds a new copy to the given preferences
 * through create and returns that copy's result directly.
 */
package app.calendar.settings2;

public final class HasShownCalendarSettingsReader extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Object preferences;
    public final PreferencesRepository2 repository;

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // The copy shares the repository; only its preferences field is set to the argument.
        HasShownCalendarSettingsReader hasShownCalendarSettingsReader = new HasShownCalendarSettingsReader(this.repository, continuation);
        hasShownCalendarSettingsReader.preferences = obj;
        return hasShownCalendarSettingsReader;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to MutablePreferences, so another type throws
        // ClassCastException.
        return ((HasShownCalendarSettingsReader) create((androidx.datastore.preferences.core.MutablePreferences) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        androidx.datastore.preferences.core.MutablePreferences mutablePreferences = (androidx.datastore.preferences.core.MutablePreferences) this.preferences;
        // The name here is "hasShownOnBoardingCalendarSettings", not the
        // "hasShownCalendarSettings" that PreferenceKeys.calendarSettingKey passes.
        androidx.datastore.preferences.core.Preferences.Key bVar = androidx.transition.s_2.n("hasShownOnBoardingCalendarSettings");
        Boolean value = (Boolean) mutablePreferences.get(bVar);
        // An absent flag reads as false; a stored value of another type fails the Boolean cast
        // above.
        return value == null ? Boolean.FALSE : value.booleanValue();
    }

    public HasShownCalendarSettingsReader(PreferencesRepository2 otherSharedPreferencesDataStore, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.repository = otherSharedPreferencesDataStore;
    }
}

package app.calendar.settings2;

import android.content.Context;

/**
 * Suspend block storing the day of week background theme under a context-based key.
 */
public final class VersionPrefsLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Object value;
    public final CalendarSettingsController settings;
    public final int $value;

    public VersionPrefsLambda(CalendarSettingsController calendarSettingsController, int i, kotlin.coroutines.Continuation continuation2) {
        super(2, continuation2);
        this.settings = calendarSettingsController;
        this.$value = i;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation2) {
        VersionPrefsLambda versionPrefsLambda = new VersionPrefsLambda(settings, $value, continuation2);
        versionPrefsLambda.value = obj;
        return versionPrefsLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((VersionPrefsLambda) create((androidx.datastore.preferences.core.MutablePreferences) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;

        // A failed result is rethrown, so the theme stays unchanged.
        kotlin.ResultKt.throwOnFailure(obj);
        androidx.datastore.preferences.core.MutablePreferences mutablePrefs = (androidx.datastore.preferences.core.MutablePreferences) value;
        PreferenceKeys companion = PreferenceKeysHolder.Companion;
        Context context = settings.context;
        companion.getClass();
        // The int is stored as a string, for example 2 becomes "2", so readers must parse it back.
        mutablePrefs.set(PreferenceKeys.dayOfWeekBgThemeKey(context), String.valueOf($value));
        return kotlin.Unit.INSTANCE;
    }
}

package app.calendar.settings2;

import android.content.Context;
import app.common.StringUtil;

/**
 * Suspend block writing the festivals view flag under a key built from the controller's context.
 */
public final class FestivalsViewPrefsLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Object value;
    public final CalendarSettingsController settings;
    public final boolean $value;

    public FestivalsViewPrefsLambda(CalendarSettingsController calendarSettingsController, boolean z, kotlin.coroutines.Continuation continuation2) {
        super(2, continuation2);
        this.settings = calendarSettingsController;
        this.$value = z;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation2) {
        FestivalsViewPrefsLambda festivalsViewPrefsLambda = new FestivalsViewPrefsLambda(settings, $value, continuation2);
        festivalsViewPrefsLambda.value = obj;
        return festivalsViewPrefsLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FestivalsViewPrefsLambda) create((androidx.datastore.preferences.core.MutablePreferences) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;

        // A failed result is rethrown, so the flag stays unchanged.
        kotlin.ResultKt.throwOnFailure(obj);

        androidx.datastore.preferences.core.MutablePreferences mutablePrefs = (androidx.datastore.preferences.core.MutablePreferences) value;
        PreferenceKeys companion = PreferenceKeysHolder.Companion;
        Context context = settings.context;
        companion.getClass();
        // The key comes from the context, so reads must use the same context-based key.
        StringUtil.putPref($value, mutablePrefs, PreferenceKeys.festivalsViewKey(context));
        return kotlin.Unit.INSTANCE;
    }
}

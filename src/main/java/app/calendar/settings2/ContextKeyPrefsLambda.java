package app.calendar.settings2;

import android.content.Context;
import app.common.StringUtil;

/**
 * Suspend block that writes the birthday view flag under a key built from the controller's
 * context.
 */
public final class ContextKeyPrefsLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Object value;
    public final CalendarSettingsController settings;
    public final boolean $value;

    public ContextKeyPrefsLambda(CalendarSettingsController calendarSettingsController, boolean z, kotlin.coroutines.Continuation continuation2) {
        super(2, continuation2);
        this.settings = calendarSettingsController;
        this.$value = z;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation2) {
        ContextKeyPrefsLambda contextKeyPrefsLambda = new ContextKeyPrefsLambda(settings, $value, continuation2);
        contextKeyPrefsLambda.value = obj;
        return contextKeyPrefsLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ContextKeyPrefsLambda) create((androidx.datastore.preferences.core.MutablePreferences) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;

        // Rethrows a failed result so no flag is written.
        kotlin.ResultKt.throwOnFailure(obj);

        androidx.datastore.preferences.core.MutablePreferences mutablePrefs = (androidx.datastore.preferences.core.MutablePreferences) value;
        PreferenceKeys companion = PreferenceKeysHolder.Companion;
        Context context = settings.context;
        companion.getClass();
        // The key depends on the context, so it can differ between locales or configurations if
        // resources do.
        StringUtil.putPref($value, mutablePrefs, PreferenceKeys.birthdayViewKey(context));
        return kotlin.Unit.INSTANCE;
    }
}

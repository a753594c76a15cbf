/*
 * Writes a boolean, fixed at construction, into DataStore MutablePreferences under a key whose
 * name is read from a string resource of the controller's context. create copies the controller
 * and flag into a new instance and keeps the preferences argument in value; invoke casts its
 * arguments and runs that instance. invokeSuspend rethrows a failed result, reads the resource and
 * passes the flag, the preferences and the resulting key to StringUtil.putPref.
 */
package app.calendar.settings2;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import androidx.transition.s_2;
import app.common.StringUtil;

public final class ResourceKeyPrefsLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Object value;
    public final CalendarSettingsController settings;
    public final boolean $value;

    public ResourceKeyPrefsLambda(CalendarSettingsController calendarSettingsController, boolean z, kotlin.coroutines.Continuation continuation2) {
        super(2, continuation2);
        this.settings = calendarSettingsController;
        this.$value = z;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation2) {
        ResourceKeyPrefsLambda resourceKeyPrefsLambda = new ResourceKeyPrefsLambda(settings, $value, continuation2);
        resourceKeyPrefsLambda.value = obj;
        return resourceKeyPrefsLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ResourceKeyPrefsLambda) create((androidx.datastore.preferences.core.MutablePreferences) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;

        kotlin.ResultKt.throwOnFailure(obj);

        androidx.datastore.preferences.core.MutablePreferences mutablePrefs = (androidx.datastore.preferences.core.MutablePreferences) value;
        PreferenceKeys companion = PreferenceKeysHolder.Companion;
        Context context = settings.context;
        companion.getClass();
        // Fails before the resource lookup when the controller's context is null.
        Intrinsics.checkNotNullParameter(context, "context");
        // The preference key name is taken from a string resource.
        String string = context.getString(2131952492);
        // Confirms the resource lookup gave a non-null name before it is turned into a key.
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        // Because the name comes from resources, the key can change with the resource value and is
        // read afresh on every run.
        StringUtil.putPref($value, mutablePrefs, s_2.n(string));
        return kotlin.Unit.INSTANCE;
    }
}

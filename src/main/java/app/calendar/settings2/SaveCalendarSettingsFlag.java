/*
 * Stores a boolean flag into a MutablePreferences under a key whose name is read from a string
 * resource through the settings controller's context. The controller and the flag are fixed at
 * construction; create copies both into a new instance bound to the given preferences, and invoke
 * runs that copy's body at once without suspending.
 */
package app.calendar.settings2;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

public final class SaveCalendarSettingsFlag extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Object preferences;
    public final CalendarSettingsController settings;
    /**
     * The flag to store; every copy made by create carries the same value.
     */
    public final boolean value;

    public SaveCalendarSettingsFlag(CalendarSettingsController accountSettingsPreferencesRepository, boolean z, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.settings = accountSettingsPreferencesRepository;
        this.value = z;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        SaveCalendarSettingsFlag copy = new SaveCalendarSettingsFlag(this.settings, this.value, continuation);
        copy.preferences = obj;
        return copy;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a MutablePreferences, or the cast throws ClassCastException.
        return ((SaveCalendarSettingsFlag) create((androidx.datastore.preferences.core.MutablePreferences) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        androidx.datastore.preferences.core.MutablePreferences mutablePreferences = (androidx.datastore.preferences.core.MutablePreferences) this.preferences;
        Context context = this.settings.context;
        // Throws NullPointerException if the controller's context field is null.
        Intrinsics.checkNotNullParameter(context, "context");
        // The key name is looked up from the resource on each run rather than written into the
        // code.
        String string = context.getString(2131952483);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        androidx.datastore.preferences.core.Preferences.Key bVar = androidx.transition.s_2.n(string);
        boolean z = this.value;
        // Passes the flag, the preferences and the key to R4.e_2.v, then returns Unit.
        R4.e_2.v(z, mutablePreferences, bVar);
        return kotlin.Unit.INSTANCE;
    }
}

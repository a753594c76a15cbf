/*
 * Stores a boolean flag into a MutablePreferences under a key named by a string resource read
 * through the settings controller's context. The controller and flag are set once in the
 * constructor; create makes a copy holding both and bound to the given preferences, and invoke
 * runs that copy's body directly, with no suspension point.
 */
package app.calendar.settings2;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

public final class SavePermissionRequestFlag extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Object preferences;
    public final CalendarSettingsController settings;
    /**
     * The flag written on each run; copies from create keep the same value.
     */
    public final boolean value;

    public SavePermissionRequestFlag(CalendarSettingsController accountSettingsPreferencesRepository, boolean z, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.settings = accountSettingsPreferencesRepository;
        this.value = z;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        SavePermissionRequestFlag copy = new SavePermissionRequestFlag(this.settings, this.value, continuation);
        copy.preferences = obj;
        return copy;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Casts the first argument to MutablePreferences, so any other type throws
        // ClassCastException.
        return ((SavePermissionRequestFlag) create((androidx.datastore.preferences.core.MutablePreferences) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows only when obj is a failed Result; invoke passes Unit, so this does not throw.
        kotlin.ResultKt.throwOnFailure(obj);
        androidx.datastore.preferences.core.MutablePreferences mutablePreferences = (androidx.datastore.preferences.core.MutablePreferences) this.preferences;
        Context context = this.settings.context;
        // A null context on the controller throws NullPointerException here.
        Intrinsics.checkNotNullParameter(context, "context");
        // A different resource id from SaveCalendarSettingsFlag's, so the two write under
        // separately resolved names.
        String string = context.getString(2131952482);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        androidx.datastore.preferences.core.Preferences.Key bVar = androidx.transition.s_2.n(string);
        boolean z = this.value;
        // Hands the flag, the preferences and the key to R4.e_2.v and returns Unit.
        R4.e_2.v(z, mutablePreferences, bVar);
        return kotlin.Unit.INSTANCE;
    }
}

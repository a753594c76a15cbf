/*
 * Suspending edit step that stores the captured $version string in MutablePreferences under a key
 * with a fixed name, replacing any earlier value. invoke clones the lambda for the given
 * preferences through create, runs it synchronously and returns Unit.
 */
package app.calendar.settings2;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SaveCalendarDataVersion extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object value;
    public final String $version;

    public SaveCalendarDataVersion(String str, Continuation continuation) {
        super(2, continuation);
        // The version is captured at construction and copied into every instance that create
        // makes.
        this.$version = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        SaveCalendarDataVersion saveCalendarDataVersion = new SaveCalendarDataVersion(this.$version, continuation);
        saveCalendarDataVersion.value = obj;
        return saveCalendarDataVersion;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SaveCalendarDataVersion saveCalendarDataVersion = (SaveCalendarDataVersion) create((MutablePreferences) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        saveCalendarDataVersion.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        MutablePreferences preferenceState = (MutablePreferences) this.value;
        PreferenceKeysHolder.Companion.getClass();
        // The key name is a fixed literal. If it were renamed, data saved under the old name would
        // go unread by any lookup that uses the new one.
        Preferences.Key<String> versionKey = PreferencesKeys.stringKey("DOWNLOADED_CALENDAR_DATA_VERSION_KEY");
        preferenceState.getClass();
        // set overwrites rather than merges, so the most recently saved version is the one kept.
        preferenceState.set(versionKey, this.$version);
        return Unit.INSTANCE;
    }
}

/*
 * Reads the downloaded calendar data version from a MutablePreferences as a two-argument Kotlin
 * suspend lambda whose body never suspends. invoke binds a fresh copy to the given preferences
 * through create and returns that copy's result directly.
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

public final class DownloadedCalendarVersionReader extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object preferences;
    public final PreferencesRepository2 repository;

    public DownloadedCalendarVersionReader(PreferencesRepository2 otherSharedPreferencesDataStore, Continuation continuation) {
        super(2, continuation);
        this.repository = otherSharedPreferencesDataStore;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The copy keeps the same repository; the receiving instance's preferences field is left
        // as it was.
        DownloadedCalendarVersionReader copy = new DownloadedCalendarVersionReader(this.repository, continuation);
        copy.preferences = obj;
        return copy;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object c;
        // The first argument must be a MutablePreferences, or the cast throws ClassCastException.
        c = create((MutablePreferences) obj, (Continuation) obj2);
        return ((DownloadedCalendarVersionReader) c).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows only if obj is a failed Result; invoke passes Unit, so this path never throws.
        ResultKt.throwOnFailure(obj);
        Preferences.Key bVar = PreferencesKeys.stringKey("DOWNLOADED_CALENDAR_DATA_VERSION_KEY");
        String str = (String) ((MutablePreferences) this.preferences).get(bVar);
        // A missing value yields the empty string, so callers never get null.
        if (str == null) {
            str = "";
        }
        return str;
    }
}

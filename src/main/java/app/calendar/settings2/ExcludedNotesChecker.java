/*
 * Mapping step that answers whether one version number is in the excluded-notes set kept in
 * preferences. create binds a fresh instance to the preferences snapshot in value. invokeSuspend
 * reads the string set under PreferenceKeys.excludedNotesKey, substitutes a string-array resource
 * when nothing is stored, and returns whether the set contains the version in decimal form.
 * NoteSyncRunner builds it with its own source and version.
 */
package app.calendar.settings2;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import java.util.Set;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ExcludedNotesChecker extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AdSettingsSource source;
    public final int version;
    /**
     * Preferences snapshot given to create and read once by invokeSuspend.
     */
    public Object value;
    public ExcludedNotesChecker(AdSettingsSource adSettingsSource, int versionChecker, Continuation continuation) {
        super(2, continuation);
        this.source = adSettingsSource;
        this.version = versionChecker;
    }

    @Override
    public final Continuation create(Object asd, Continuation continuation) {
        ExcludedNotesChecker app = new ExcludedNotesChecker(this.source, this.version, continuation);
        app.value = asd;
        return app;
    }

    @Override
    public final Object invoke(Object asd, Object continuation) {
        return ((ExcludedNotesChecker) create((MutablePreferences) asd, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        MutablePreferences $this$edit1 = (MutablePreferences) this.value;
        Preferences.Key key = PreferenceKeys.excludedNotesKey(this.source.context);
        // If something other than a Set is stored under this key, the cast below throws
        // ClassCastException.
        Object obj2 = $this$edit1.get(key);
        if (obj2 == null) {
            // Nothing stored yet: use the default list from resources.
            String[] stringArray = this.source.context.getResources().getStringArray(2130903061);
            // The defaults are read from resources on every call and not saved, so later calls
            // read them again.
            obj2 = ArraysKt.toSet(stringArray);
        }
        // The match is textual: version 5 matches only "5". A stored empty set returns false,
        // since the defaults apply only when the lookup gives null.
        return Boolean.valueOf(((Set) obj2).contains(String.valueOf(this.version)));
    }
}

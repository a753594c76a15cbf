/*
 * Mapping step that answers whether one version number is in the excluded-calendars set kept in
 * preferences. create binds a fresh instance to the preferences snapshot in value. invokeSuspend
 * looks up the string set under PreferenceKeys.excludedCalendarsKey, falls back to a string-array
 * resource when the key has no value, and returns whether the set holds the version written in
 * decimal. CalendarSyncRunner builds it with its own source and version.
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

public final class ExcludedCalendarsChecker extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AdSettingsSource source;
    public final int version;
    /**
     * Preferences snapshot set by create and read once by invokeSuspend.
     */
    public Object value;
    public ExcludedCalendarsChecker(AdSettingsSource adSettingsSource, int versionChecker, Continuation continuation) {
        super(2, continuation);
        this.source = adSettingsSource;
        this.version = versionChecker;
    }

    @Override
    public final Continuation create(Object asd, Continuation continuation) {
        ExcludedCalendarsChecker app = new ExcludedCalendarsChecker(this.source, this.version, continuation);
        app.value = asd;
        return app;
    }

    @Override
    public final Object invoke(Object asd, Object continuation) {
        return ((ExcludedCalendarsChecker) create((MutablePreferences) asd, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        MutablePreferences $this$edit1 = (MutablePreferences) this.value;
        Preferences.Key key = PreferenceKeys.excludedCalendarsKey(this.source.context);
        // A stored value that is not a Set fails with ClassCastException at the cast below.
        Object obj2 = $this$edit1.get(key);
        if (obj2 == null) {
            // Nothing stored yet: use the default list from resources.
            String[] stringArray = this.source.context.getResources().getStringArray(2130903060);
            // The defaults are rebuilt from resources on each call and are not written back, so
            // the key stays absent.
            obj2 = ArraysKt.toSet(stringArray);
        }
        // Membership is tested on text: version 7 matches only the entry "7", not "07" or " 7". A
        // stored but empty set gives false instead of falling back to the defaults.
        return Boolean.valueOf(((Set) obj2).contains(String.valueOf(this.version)));
    }
}

/*
 * Mapping step that answers whether one version number is in the excluded-days set kept in
 * preferences. create binds a fresh instance to the preferences snapshot in value. invokeSuspend
 * reads the string set under PreferenceKeys.excludedDaysKey, uses a string-array resource when the
 * key has no value, and returns whether that set contains the version written in decimal.
 * BirthdaySyncRunner builds it with its own source and version.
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

public final class ExcludedDaysChecker extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AdSettingsSource source;
    public final int version;
    /**
     * Preferences snapshot set by create and read once by invokeSuspend.
     */
    public Object value;
    public ExcludedDaysChecker(AdSettingsSource adSettingsSource, int versionChecker, Continuation continuation) {
        super(2, continuation);
        this.source = adSettingsSource;
        this.version = versionChecker;
    }

    @Override
    public final Continuation create(Object asd, Continuation continuation) {
        ExcludedDaysChecker app = new ExcludedDaysChecker(this.source, this.version, continuation);
        app.value = asd;
        return app;
    }

    @Override
    public final Object invoke(Object asd, Object continuation) {
        return ((ExcludedDaysChecker) create((MutablePreferences) asd, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        MutablePreferences $this$edit1 = (MutablePreferences) this.value;
        Preferences.Key key = PreferenceKeys.excludedDaysKey(this.source.context);
        // A stored value of another type than Set fails with ClassCastException at the cast below.
        Object obj2 = $this$edit1.get(key);
        if (obj2 == null) {
            // Nothing stored yet: use the default list from resources.
            String[] stringArray = this.source.context.getResources().getStringArray(2130903063);
            // The resource defaults are built afresh on every call and never stored, so the key
            // remains absent afterwards.
            obj2 = ArraysKt.toSet(stringArray);
        }
        // The version is compared as text: 12 matches only "12", not "012". An empty stored set
        // yields false, because only a null lookup triggers the defaults.
        return Boolean.valueOf(((Set) obj2).contains(String.valueOf(this.version)));
    }
}

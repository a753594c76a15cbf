/*
 * Stores a Region as a Gson JSON string in a MutablePreferences under the "regionToShowDataKey"
 * name. The repository supplies the Gson instance and the region is fixed at construction; create
 * binds a copy of both to the given preferences, and invoke runs that copy at once without
 * suspending.
 */
package app.calendar.settings2;

import kotlin.jvm.internal.Intrinsics;
import com.velrobex.yunocalendar.model.Region;

public final class SaveRegionToPrefs extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Object preferences;
    public final PreferencesRepository repository;
    public final Region region;

    public SaveRegionToPrefs(PreferencesRepository otherSharedPreferencesDataStore, Region region, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.repository = otherSharedPreferencesDataStore;
        this.region = region;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // The copy shares repository and region; only its preferences field differs.
        SaveRegionToPrefs copy = new SaveRegionToPrefs(this.repository, this.region, continuation);
        copy.preferences = obj;
        return copy;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a MutablePreferences, or the cast throws ClassCastException.
        return ((SaveRegionToPrefs) create((androidx.datastore.preferences.core.MutablePreferences) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        androidx.datastore.preferences.core.MutablePreferences mutablePreferences = (androidx.datastore.preferences.core.MutablePreferences) this.preferences;
        androidx.datastore.preferences.core.Preferences.Key bVar = androidx.transition.s_2.S("regionToShowDataKey");
        // Uses the PreferencesRepository's Gson, so the JSON follows that instance's
        // configuration.
        com.google.gson.Gson gson = this.repository.gson;
        Region region = this.region;
        // Nothing checks region for null; Gson encodes null as the string "null", which is then
        // stored.
        String json = gson.toJson(region);
        Intrinsics.checkNotNullExpressionValue(json, "toJson(...)");
        // Replaces any earlier value under this key.
        mutablePreferences.set(bVar, json);
        return kotlin.Unit.INSTANCE;
    }
}

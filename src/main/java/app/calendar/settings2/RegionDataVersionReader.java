/*
 * Reads the String stored under "calendarRegionDataVersionSavedInLocalDb" from the
 * MutablePreferences passed as the first argument, and writes nothing. invoke makes a copy through
 * create, which sets L$0 to that argument, and invokeSuspend then does the lookup.
 */
package app.calendar.settings2;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class RegionDataVersionReader extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;
    public final PreferencesRepository2 this$0;

    public RegionDataVersionReader(PreferencesRepository2 repository, Continuation continuation) {
        super(2, continuation);
        this.this$0 = repository;
    }

    @Override
    public final Continuation create(Object result, Continuation<?> continuation) {
        RegionDataVersionReader reader = new RegionDataVersionReader(this.this$0, continuation);
        reader.L$0 = result;
        return reader;
    }

    @Override
    public final Object invoke(Object result, Object cont) {
        return ((RegionDataVersionReader) create((MutablePreferences) result, (Continuation) cont)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ResultKt.throwOnFailure(result);
        MutablePreferences prefs = (MutablePreferences) this.L$0;
        // Throws if the companion field is null; the key below is obtained without it.
        PreferenceKeysHolder.Companion.getClass();
        Preferences.Key<String> internalKey = androidx.transition.s_2.S("calendarRegionDataVersionSavedInLocalDb");
        String version = prefs.get(internalKey);
        // No entry gives an empty string, never null, so an unset version and a stored empty one
        // look alike to callers.
        return version != null ? version : "";
    }
}

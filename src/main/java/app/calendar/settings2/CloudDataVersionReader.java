/*
 * Reads the stored cloud calendar data version from a MutablePreferences passed in as the lambda's
 * first argument. invoke makes a copy through create, placing that argument in L$0, and
 * invokeSuspend looks up the String key "CLOUD_CALENDAR_DATA_VERSION_KEY" built with
 * PreferencesKeys.stringKey. Nothing is written; the result is only returned.
 */
package app.calendar.settings2;

import androidx.datastore.preferences.core.PreferencesKeys;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class CloudDataVersionReader extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;
    public final PreferencesRepository2 this$0;

    public CloudDataVersionReader(PreferencesRepository2 repository, Continuation continuation) {
        super(2, continuation);
        this.this$0 = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ResultKt.throwOnFailure(result);
        MutablePreferences prefs = (MutablePreferences) this.L$0;
        Preferences.Key<String> internalKey = PreferencesKeys.stringKey("CLOUD_CALENDAR_DATA_VERSION_KEY");
        String cloudDataVersion = prefs.get(internalKey);
        // A missing entry yields an empty string rather than null, so callers always get a String
        // and cannot tell an absent key from one stored as empty.
        return cloudDataVersion != null ? cloudDataVersion : "";
    }

    @Override
    public final Continuation create(Object result, Continuation continuation) {
        CloudDataVersionReader reader = new CloudDataVersionReader(this.this$0, continuation);
        reader.L$0 = result;
        return reader;
    }

    @Override
    public final Object invoke(Object result, Object cont) {
        return ((CloudDataVersionReader) create((MutablePreferences) result, (Continuation) cont)).invokeSuspend(Unit.INSTANCE);
    }
}

/*
 * Stores a caller-supplied JSON string in a DataStore preferences edit. Each run gets a
 * MutablePreferences as its first argument: invoke builds a fresh copy through create, which puts
 * that argument in L$0, then invokeSuspend reads L$0 and writes $rawJson under the key for
 * "USER_DEFINED_CALENDAR_ACCOUNT_COLOR_MAP_v2". The controller and the string are captured once in
 * the constructor and carried into every copy, so one instance can be invoked repeatedly.
 */
package app.calendar.settings2;

import android.content.Context;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class AccountColorMapWriter extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;
    public final CalendarSettingsController this$0;
    public final String $rawJson;

    public AccountColorMapWriter(CalendarSettingsController repository, String json, Continuation continuation) {
        super(2, continuation);
        this.this$0 = repository;
        this.$rawJson = json;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ResultKt.throwOnFailure(result);
        MutablePreferences prefs = (MutablePreferences) this.L$0;
        PreferenceKeys companion = PreferenceKeysHolder.Companion;
        Context appContext = this.this$0.context;
        companion.getClass();
        // Throws before any write if the controller's context is null, so a missing context leaves
        // the preferences untouched.
        Intrinsics.checkNotNullParameter(appContext, "context");
        Preferences.Key<String> internalKey = androidx.transition.s_2.S("USER_DEFINED_CALENDAR_ACCOUNT_COLOR_MAP_v2");
        prefs.getClass();
        // The string is written as-is with no parsing, and any existing value under this key is
        // replaced.
        prefs.set(internalKey, this.$rawJson);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object prefs, Continuation<?> continuation) {
        AccountColorMapWriter writer = new AccountColorMapWriter(this.this$0, this.$rawJson, continuation);
        writer.L$0 = prefs;
        return writer;
    }

    @Override
    public final Object invoke(Object prefs, Object cont) {
        return ((AccountColorMapWriter) create((MutablePreferences) prefs, (Continuation) cont)).invokeSuspend(Unit.INSTANCE);
    }
}

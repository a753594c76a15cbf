/*
 * Stores a captured JSON string under the String key for "UNSELECTED_CALENDAR_ACCOUNTS" in a
 * DataStore preferences edit. invoke copies the lambda through create, which puts the
 * MutablePreferences argument in L$0, and invokeSuspend writes $rawJson there. It captures only
 * the string, with no controller or context.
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

public final class UnselectedAccountsWriter extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;
    public final String $rawJson;

    public UnselectedAccountsWriter(String json, Continuation continuation) {
        super(2, continuation);
        this.$rawJson = json;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ResultKt.throwOnFailure(result);
        MutablePreferences prefs = (MutablePreferences) this.L$0;
        PreferenceKeysHolder.Companion.getClass();
        Preferences.Key<String> internalKey = androidx.transition.s_2.S("UNSELECTED_CALENDAR_ACCOUNTS");
        // Throws NullPointerException on a null preferences object before set runs.
        prefs.getClass();
        // The string is stored unparsed and replaces any earlier value; PreferenceKeyGroups case 2
        // migrates a key of the same name into the other shared store.
        prefs.set(internalKey, this.$rawJson);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object prefs, Continuation<?> continuation) {
        UnselectedAccountsWriter writer = new UnselectedAccountsWriter(this.$rawJson, continuation);
        writer.L$0 = prefs;
        return writer;
    }

    @Override
    public final Object invoke(Object prefs, Object cont) {
        return ((UnselectedAccountsWriter) create((MutablePreferences) prefs, (Continuation) cont)).invokeSuspend(Unit.INSTANCE);
    }
}

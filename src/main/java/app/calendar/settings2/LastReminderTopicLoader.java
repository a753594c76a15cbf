/*
 * Reads the string stored under "LastSubscribedReminderFcmTopicNameData" in a DataStore
 * MutablePreferences and returns it, or an empty string when nothing is stored. create binds the
 * preferences to L$0, and invoke runs the body at once, so what invokeSuspend returns is the
 * loaded value.
 */
package app.calendar.settings2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferencesKeys;
import kotlin.jvm.functions.Function2;

public final class LastReminderTopicLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;
    public final PreferencesRepository2 this$0;

    public LastReminderTopicLoader(PreferencesRepository2 repository, Continuation continuation) {
        super(2, continuation);
        this.this$0 = repository;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        LastReminderTopicLoader loader = new LastReminderTopicLoader(this.this$0, continuation);
        loader.L$0 = value;
        return loader;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LastReminderTopicLoader) create((MutablePreferences) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        MutablePreferences prefs = (MutablePreferences) this.L$0;
        PreferenceKeysHolder.Companion.getClass();
        // This key name differs from the one ReminderTopicNameLoader reads, so the two loaders
        // return separately stored values.
        String string = prefs.get(PreferencesKeys.stringKey("LastSubscribedReminderFcmTopicNameData"));
        // An absent key maps to "", so a caller cannot tell a missing key from a stored empty
        // name.
        if (string == null) {
            string = "";
        }
        return string;
    }
}

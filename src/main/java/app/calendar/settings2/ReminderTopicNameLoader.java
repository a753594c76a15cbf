/*
 * Returns the string stored under "lastSubscribedReminderFcmTopicName" in a DataStore
 * MutablePreferences, or an empty string when the key is absent. create binds the preferences to
 * L$0, and invoke runs invokeSuspend at once with Unit, so the returned object is the loaded
 * string.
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

public final class ReminderTopicNameLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;
    public final PreferencesRepository2 this$0;

    public ReminderTopicNameLoader(PreferencesRepository2 repository, Continuation continuation) {
        super(2, continuation);
        this.this$0 = repository;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        ReminderTopicNameLoader loader = new ReminderTopicNameLoader(this.this$0, continuation);
        loader.L$0 = value;
        return loader;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ReminderTopicNameLoader) create((MutablePreferences) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        MutablePreferences prefs = (MutablePreferences) this.L$0;
        PreferenceKeysHolder.Companion.getClass();
        // Lower-case first letter and no "Data" suffix, so this key is separate from the one
        // LastReminderTopicLoader reads.
        String string = prefs.get(PreferencesKeys.stringKey("lastSubscribedReminderFcmTopicName"));
        // An absent key maps to "", the same value as a stored empty name.
        if (string == null) {
            string = "";
        }
        return string;
    }
}

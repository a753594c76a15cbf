/*
 * Edit block that stores one boolean flag into a DataStore MutablePreferences under the key
 * PreferenceKeys.syncSettingsKey derives from the controller's context. invoke casts the edited
 * preferences. create copies the controller and flag into a fresh instance and keeps the
 * preferences in value. invokeSuspend then writes through PreferenceWriter.setBoolean and returns
 * Unit.
 */
package app.calendar.settings2;

import androidx.datastore.preferences.core.MutablePreferences;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import prefs.PreferenceWriter;

public final class SyncSettingsKeySaver extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CalendarSettingsController repository;
    public final boolean enabled;
    /**
     * Holds the MutablePreferences handed to create. invokeSuspend needs it set, which invoke does
     * before calling it.
     */
    public Object value;


    public SyncSettingsKeySaver(CalendarSettingsController repository2, boolean z, Continuation continuation) {
        super(2, continuation);
        this.repository = repository2;
        this.enabled = z;
    }

    @Override
    public final Continuation create(Object value2, Continuation continuation) {
        SyncSettingsKeySaver $this$edit1 = new SyncSettingsKeySaver(this.repository, this.enabled, continuation);
        $this$edit1.value = value2;
        return (Continuation)$this$edit1;
    }

    @Override
    public final Object invoke(Object value2, Object invokev2) {
        return ((SyncSettingsKeySaver) create((MutablePreferences) value2, (Continuation) invokev2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object value2) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(value2);
        // Arguments go in the order flag, preferences, key. The key comes from the context on each
        // edit, not from a cached value.
        PreferenceWriter.setBoolean(this.enabled, (MutablePreferences) this.value, PreferenceKeys.syncSettingsKey(this.repository.context));
        return Unit.INSTANCE;
    }
}

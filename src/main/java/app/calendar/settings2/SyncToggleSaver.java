/*
 * Edit block that stores one boolean flag into a DataStore MutablePreferences under a key built by
 * s_2.n from a string resource. invoke casts the edited preferences. create copies the controller
 * and flag into a fresh instance and holds the preferences in value. invokeSuspend passes the
 * flag, preferences and key to PreferenceWriter.setBoolean and returns Unit.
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

public final class SyncToggleSaver extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CalendarSettingsController repository;
    public final boolean enabled;
    /**
     * The MutablePreferences given to create. invokeSuspend depends on invoke having set it.
     */
    public Object value;


    public SyncToggleSaver(CalendarSettingsController repository2, boolean z, Continuation continuation) {
        super(2, continuation);
        this.repository = repository2;
        this.enabled = z;
    }

    @Override
    public final Continuation create(Object value2, Continuation continuation) {
        SyncToggleSaver $this$edit1 = new SyncToggleSaver(this.repository, this.enabled, continuation);
        $this$edit1.value = value2;
        return (Continuation)$this$edit1;
    }

    @Override
    public final Object invoke(Object value2, Object invokev2) {
        return ((SyncToggleSaver) create((MutablePreferences) value2, (Continuation) invokev2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object value2) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The key's string resource is looked up through the controller's context on each edit, so
        // a missing resource throws Resources.NotFoundException during the write. invoke supplies
        // Unit, so throwOnFailure stays silent on that path.
        ResultKt.throwOnFailure(value2);
        // The preference name comes from a string resource.
        PreferenceWriter.setBoolean(this.enabled, (MutablePreferences) this.value, androidx.transition.s_2.n(this.repository.context.getString(2131952484)));
        return Unit.INSTANCE;
    }
}

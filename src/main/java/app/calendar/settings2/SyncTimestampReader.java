/*
 * Mapping step that reads a long from a preferences snapshot under a key produced by s_2.K and
 * returns it boxed, or 0 when the key has no value. create keeps the snapshot in value on a fresh
 * instance. invokeSuspend reads it in one step. The captured CalendarSyncStore is copied along but
 * the body does not use it.
 */
package app.calendar.settings2;

import androidx.datastore.preferences.core.MutablePreferences;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SyncTimestampReader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CalendarSyncStore timestamps;
    /**
     * Preferences snapshot set by create and cast back in invokeSuspend.
     */
    public Object value;
    public SyncTimestampReader(CalendarSyncStore calendarSyncStore, Continuation continuation) {
        super(2, continuation);
        this.timestamps = calendarSyncStore;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SyncTimestampReader $this$map = new SyncTimestampReader(this.timestamps, continuation);
        $this$map.value = obj;
        return $this$map;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SyncTimestampReader) create((MutablePreferences) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(object);
        MutablePreferences mutablePreferences = (MutablePreferences) this.value;
        // This is the same key expression that SyncTimestampWriter uses. Changing one without the
        // other would make this reader return the 0 default.
        Long timeStampLong = mutablePreferences.get(androidx.transition.s_2.K("lYplDWh5ksQGplL8"));
        // Before any write the result is 0, which cannot be told apart from a stored 0.
        long longTime = timeStampLong != null ? timeStampLong.longValue() : 0L;
        return new Long(longTime);
    }
}

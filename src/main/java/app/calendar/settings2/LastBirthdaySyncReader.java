/*
 * Mapping step that reads the long stored under the LAST_BIRTHDAY_SYNC key from a preferences
 * snapshot and returns it boxed, using 0 when the key is absent. create keeps the snapshot in
 * value for invokeSuspend. The captured PreferencesRepository2 is copied into each new instance
 * but the body never reads it.
 */
package app.calendar.settings2;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

import androidx.datastore.preferences.core.MutablePreferences;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class LastBirthdaySyncReader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PreferencesRepository2 source;
    /**
     * Preferences snapshot set by create. invokeSuspend casts it back to MutablePreferences.
     */
    public Object value;
    public LastBirthdaySyncReader(PreferencesRepository2 lastEventReader, Continuation continuation) {
        super(2, continuation);
        this.source = lastEventReader;
    }

    @Override
    public final Continuation create(Object agroFestivalInfoStateReader, Continuation continuation) {
        LastBirthdaySyncReader $this$map = new LastBirthdaySyncReader(this.source, continuation);
        $this$map.value = agroFestivalInfoStateReader;
        return $this$map;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LastBirthdaySyncReader) create((MutablePreferences) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(object);
        MutablePreferences mutablePreferences = (MutablePreferences) this.value;
        // The key is built from the literal name on each call. A non-long value stored under that
        // name would fail with ClassCastException on assignment.
        Long timeStampLong = mutablePreferences.get(PreferencesKeys.longKey("LAST_BIRTHDAY_SYNC"));
        // A missing value becomes 0, so callers cannot tell a never-recorded sync from a stored 0.
        long longTime = timeStampLong != null ? timeStampLong.longValue() : 0L;
        return new Long(longTime);
    }
}

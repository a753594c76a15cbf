/*
 * Mapping step that reads the long stored under the lastSessionStartTime key from a preferences
 * snapshot and returns it boxed, or 0 when the key has no value. create places the snapshot in
 * value on a fresh instance, and invokeSuspend consumes it in one step. The captured
 * PreferencesRepository2 is copied into new instances but not used.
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

public final class LastSessionStartReader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PreferencesRepository2 source;
    /**
     * Preferences snapshot set by create and cast back to MutablePreferences in invokeSuspend.
     */
    public Object value;
    public LastSessionStartReader(PreferencesRepository2 lastEventReader, Continuation continuation) {
        super(2, continuation);
        this.source = lastEventReader;
    }

    @Override
    public final Continuation create(Object agroFestivalInfoStateReader, Continuation continuation) {
        LastSessionStartReader $this$map = new LastSessionStartReader(this.source, continuation);
        $this$map.value = agroFestivalInfoStateReader;
        return $this$map;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LastSessionStartReader) create((MutablePreferences) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(object);
        MutablePreferences mutablePreferences = (MutablePreferences) this.value;
        // The key is rebuilt from the literal name per call. A stored value of another type under
        // that name would throw ClassCastException on assignment.
        Long timeStampLong = mutablePreferences.get(PreferencesKeys.longKey("lastSessionStartTime"));
        // A missing value yields 0, the same as a stored 0.
        long longTime = timeStampLong != null ? timeStampLong.longValue() : 0L;
        return new Long(longTime);
    }
}

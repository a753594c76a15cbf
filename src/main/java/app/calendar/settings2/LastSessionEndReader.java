/*
 * Mapping step that reads a long from a preferences snapshot under a key produced by s_2.K from
 * the name lastSessionEndTime, and returns it boxed with 0 as the fallback. create keeps the
 * snapshot in value on a fresh instance for invokeSuspend. The captured PreferencesRepository2 is
 * carried but not read.
 */
package app.calendar.settings2;

import androidx.datastore.preferences.core.MutablePreferences;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class LastSessionEndReader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PreferencesRepository2 source;
    /**
     * Preferences snapshot set by create and cast back in invokeSuspend.
     */
    public Object value;
    public LastSessionEndReader(PreferencesRepository2 lastEventReader, Continuation continuation) {
        super(2, continuation);
        this.source = lastEventReader;
    }

    @Override
    public final Continuation create(Object agroFestivalInfoStateReader, Continuation continuation) {
        LastSessionEndReader $this$map = new LastSessionEndReader(this.source, continuation);
        $this$map.value = agroFestivalInfoStateReader;
        return $this$map;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LastSessionEndReader) create((MutablePreferences) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(object);
        MutablePreferences mutablePreferences = (MutablePreferences) this.value;
        // Unlike its sibling readers, which call PreferencesKeys.longKey directly, this one gets
        // its key from s_2.K.
        Long timeStampLong = mutablePreferences.get(androidx.transition.s_2.K("lastSessionEndTime"));
        // An absent value becomes 0, so callers see 0 both before any write and after a stored 0.
        long longTime = timeStampLong != null ? timeStampLong.longValue() : 0L;
        return new Long(longTime);
    }
}

/*
 * Mapping step that reads the long stored under the LAST_CHECK_CALENDAR_DATA_VERSION_KEY name from
 * a preferences snapshot and returns it boxed, using 0 when nothing is stored. create puts the
 * snapshot into value on a fresh instance. invokeSuspend reads that snapshot. The captured
 * PreferencesRepository2 is only passed along to new instances.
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

public final class LastCalendarDataVersionReader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PreferencesRepository2 source;
    /**
     * Preferences snapshot set by create and cast back in invokeSuspend.
     */
    public Object value;
    public LastCalendarDataVersionReader(PreferencesRepository2 lastEventReader, Continuation continuation) {
        super(2, continuation);
        this.source = lastEventReader;
    }

    @Override
    public final Continuation create(Object agroFestivalInfoStateReader, Continuation continuation) {
        LastCalendarDataVersionReader $this$map = new LastCalendarDataVersionReader(this.source, continuation);
        $this$map.value = agroFestivalInfoStateReader;
        return $this$map;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LastCalendarDataVersionReader) create((MutablePreferences) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(object);
        MutablePreferences mutablePreferences = (MutablePreferences) this.value;
        // The key is rebuilt from its literal name on each call. A value of another type under
        // that name would throw ClassCastException on assignment.
        Long timeStampLong = mutablePreferences.get(PreferencesKeys.longKey("LAST_CHECK_CALENDAR_DATA_VERSION_KEY"));
        // Absent means 0, so a first run reads 0 and cannot be told apart from an explicitly
        // stored 0.
        long longTime = timeStampLong != null ? timeStampLong.longValue() : 0L;
        return new Long(longTime);
    }
}

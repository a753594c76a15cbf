/*
 * Reads a Long timestamp stored under "calendarMonthWidgetRewardedAdsFreeTrialExpiryTimestamp"
 * from the MutablePreferences passed as the first argument, without writing. invoke copies the
 * lambda through create, which sets L$0 to that argument, and invokeSuspend performs the lookup.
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

public final class TrialExpiryTimestampReader extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;
    public final PreferencesRepository2 this$0;

    public TrialExpiryTimestampReader(PreferencesRepository2 repository, Continuation continuation) {
        super(2, continuation);
        this.this$0 = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ResultKt.throwOnFailure(result);
        MutablePreferences prefs = (MutablePreferences) this.L$0;
        PreferenceKeysHolder.Companion.getClass();
        Preferences.Key<Long> internalKey = androidx.transition.s_2.K("calendarMonthWidgetRewardedAdsFreeTrialExpiryTimestamp");
        // The cast needs the stored value to be a Long; get returns null when the key is absent.
        Long timestamp = (Long) prefs.get(internalKey);
        // A missing entry gives 0 rather than null and cannot be told apart from a stored 0. new
        // Long allocates a fresh box on each call, so results must be compared with equals, not
        // ==.
        return new Long(timestamp != null ? timestamp.longValue() : 0);
    }

    @Override
    public final Continuation create(Object result, Continuation<?> continuation) {
        TrialExpiryTimestampReader reader = new TrialExpiryTimestampReader(this.this$0, continuation);
        reader.L$0 = result;
        return reader;
    }

    @Override
    public final Object invoke(Object result, Object cont) {
        return ((TrialExpiryTimestampReader) create((MutablePreferences) result, (Continuation) cont)).invokeSuspend(Unit.INSTANCE);
    }
}

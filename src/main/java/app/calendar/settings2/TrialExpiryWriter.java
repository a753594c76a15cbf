/*
 * Stores the captured long under the "calendarMonthWidgetRewardedAdsFreeTrialExpiryTimestamp" long
 * preference of a DataStore MutablePreferences. create copies the timestamp and binds the
 * preferences to L$0, and invoke runs the write once and returns Unit, ignoring the body's result.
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

public final class TrialExpiryWriter extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Written without change, so 0 or a negative value is stored just like any other.
     */
    public final long $timestamp;
    public Object L$0;

    public TrialExpiryWriter(long j, Continuation continuation) {
        super(2, continuation);
        this.$timestamp = j;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        TrialExpiryWriter futuresCallback = new TrialExpiryWriter(this.$timestamp, continuation);
        futuresCallback.L$0 = value;
        return futuresCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TrialExpiryWriter writer = (TrialExpiryWriter) create((MutablePreferences) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        writer.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // ResultKt.throwOnFailure rethrows when the resume value is a failed Result.
        ResultKt.throwOnFailure(result);
        MutablePreferences prefs = (MutablePreferences) this.L$0;
        PreferenceKeysHolder.Companion.getClass();
        // Boxed to Long because MutablePreferences.set takes the value as an object; set
        // overwrites any earlier timestamp.
        prefs.set(PreferencesKeys.longKey("calendarMonthWidgetRewardedAdsFreeTrialExpiryTimestamp"), new Long(this.$timestamp));
        return Unit.INSTANCE;
    }
}

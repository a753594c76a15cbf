/*
 * Stores the captured version string under the "CLOUD_CALENDAR_DATA_VERSION_KEY" string preference
 * of a DataStore MutablePreferences, as an edit block that takes the preferences as its receiver.
 * create copies the version into a new instance and binds the preferences to L$0, and invoke runs
 * that instance and returns Unit.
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

public final class CalendarDataVersionWriter extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;
    /**
     * Version text set at construction; every copy made by create carries the same value.
     */
    public final String $version;

    public CalendarDataVersionWriter(String string, Continuation continuation) {
        super(2, continuation);
        this.$version = string;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        CalendarDataVersionWriter futuresCallback = new CalendarDataVersionWriter(this.$version, continuation);
        futuresCallback.L$0 = value;
        return futuresCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CalendarDataVersionWriter writer = (CalendarDataVersionWriter) create((MutablePreferences) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The value of invokeSuspend is dropped, since the body always ends with Unit.
        writer.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // ResultKt.throwOnFailure rethrows the exception when the resume value is a failed Result.
        ResultKt.throwOnFailure(result);
        MutablePreferences prefs = (MutablePreferences) this.L$0;
        PreferenceKeysHolder.Companion.getClass();
        // set overwrites any value already stored under this key.
        prefs.set(PreferencesKeys.stringKey("CLOUD_CALENDAR_DATA_VERSION_KEY"), this.$version);
        return Unit.INSTANCE;
    }
}

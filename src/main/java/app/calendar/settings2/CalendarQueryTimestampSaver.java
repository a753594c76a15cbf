/*
 * Records the current wall-clock time in a DataStore preferences edit. invoke copies the lambda
 * through create, which stores the MutablePreferences argument in L$0. invokeSuspend then writes
 * System.currentTimeMillis() under the Long key for "LAST_CALENDAR_EVENT_LIST_QUERY_TIMESTAMP".
 * Only the AppContextHolder is captured, and the time itself is taken on each run.
 */
package app.calendar.settings2;

import android.content.Context;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class CalendarQueryTimestampSaver extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;
    public final AppContextHolder $contextHolder;

    public CalendarQueryTimestampSaver(AppContextHolder holder, Continuation continuation) {
        super(2, continuation);
        this.$contextHolder = holder;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ResultKt.throwOnFailure(result);
        MutablePreferences prefs = (MutablePreferences) this.L$0;
        PreferenceKeys companion = PreferenceKeysHolder.Companion;
        Context appContext = this.$contextHolder.context;
        // A null context in the holder throws here, before the clock is read or anything is
        // written.
        Intrinsics.checkNotNullParameter(appContext, "context");
        Preferences.Key<Long> internalKey = androidx.transition.s_2.K("LAST_CALENDAR_EVENT_LIST_QUERY_TIMESTAMP");
        // The time is read when the edit runs, not when the lambda is built, so an edit that runs
        // later stores the later time; the value is in milliseconds since the Unix epoch.
        long j = System.currentTimeMillis();
        Long valueOf = new Long(j);
        prefs.getClass();
        prefs.set(internalKey, valueOf);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object pref, Continuation<?> continuation) {
        CalendarQueryTimestampSaver saver = new CalendarQueryTimestampSaver(this.$contextHolder, continuation);
        saver.L$0 = pref;
        return saver;
    }

    @Override
    public final Object invoke(Object pref, Object cont) {
        return ((CalendarQueryTimestampSaver) create((MutablePreferences) pref, (Continuation) cont)).invokeSuspend(Unit.INSTANCE);
    }
}

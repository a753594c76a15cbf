/*
 * Coroutine body that returns the result of FlowOperators.map applied to an AdSettingsSource's
 * data flow and an ExcludedCalendarsChecker bound to the same source and version. invoke runs
 * create and then invokeSuspend at once. The body never suspends, so it completes on its first
 * call.
 */
package app.calendar.settings2;

import ads.flow.FlowOperators;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

public final class CalendarSyncRunner extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AdSettingsSource source;
    /**
     * Version number the checker looks for, as a decimal string, in the excluded-calendars set.
     * create copies it into each new instance.
     */
    public final int version;

    public CalendarSyncRunner(AdSettingsSource adSettingsSource, int versionChecker, Continuation continuation) {
        super(2, continuation);
        this.source = adSettingsSource;
        this.version = versionChecker;
    }

    @Override
    public final Continuation create(Object app, Continuation continuation) {
        return new CalendarSyncRunner(this.source, this.version, continuation);
    }

    @Override
    public final Object invoke(Object material3DialogSettingKt4, Object continuation) {
        // The scope argument is cast but create drops it and keeps only the captured source and
        // version.
        return ((CalendarSyncRunner) create((CoroutineScope) material3DialogSettingKt4, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        Flow flow = this.source.getData();
        // The null continuation means this checker instance only carries values. Its invoke calls
        // create to get a fresh instance tied to the real continuation.
        return FlowOperators.map(flow, new ExcludedCalendarsChecker(this.source, this.version, (Continuation<Object>)null));
    }
}

/*
 * Coroutine body that returns the result of FlowOperators.map applied to an AdSettingsSource's
 * data flow and an ExcludedNotesChecker bound to the same source and version. invoke runs create
 * and invokeSuspend back to back. The body never suspends, so it completes on its first call.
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

public final class NoteSyncRunner extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AdSettingsSource source;
    /**
     * Number the notes checker tests, in decimal text form, against the excluded-notes set. create
     * copies it into each new instance.
     */
    public final int version;

    public NoteSyncRunner(AdSettingsSource adSettingsSource, int versionChecker, Continuation continuation) {
        super(2, continuation);
        this.source = adSettingsSource;
        this.version = versionChecker;
    }

    @Override
    public final Continuation create(Object app, Continuation continuation) {
        return new NoteSyncRunner(this.source, this.version, continuation);
    }

    @Override
    public final Object invoke(Object material3DialogSettingKt4, Object continuation) {
        // The scope argument is cast and then discarded by create, which carries only source and
        // version.
        return ((NoteSyncRunner) create((CoroutineScope) material3DialogSettingKt4, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        Flow flow = this.source.getData();
        // The checker starts with a null continuation. Its invoke creates a fresh instance with
        // the real continuation each time it runs.
        return FlowOperators.map(flow, new ExcludedNotesChecker(this.source, this.version, (Continuation<Object>)null));
    }
}

/*
 * Coroutine body that returns the result of FlowOperators.map applied to an AdSettingsSource's
 * data flow and an ExcludedDaysChecker bound to the same source and version. invoke runs create
 * and then invokeSuspend straight away. The body has no suspension point, so it finishes on its
 * first call.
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

public final class BirthdaySyncRunner extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AdSettingsSource source;
    /**
     * The number the checker compares, as a decimal string, against the stored exclusion set.
     * create copies it into each new instance.
     */
    public final int version;

    public BirthdaySyncRunner(AdSettingsSource adSettingsSource, int versionChecker, Continuation continuation) {
        super(2, continuation);
        this.source = adSettingsSource;
        this.version = versionChecker;
    }

    @Override
    public final Continuation create(Object app, Continuation continuation) {
        return new BirthdaySyncRunner(this.source, this.version, continuation);
    }

    @Override
    public final Object invoke(Object material3DialogSettingKt4, Object continuation) {
        // The first argument is cast to CoroutineScope but create ignores it and forwards only the
        // captured source and version.
        return ((BirthdaySyncRunner) create((CoroutineScope) material3DialogSettingKt4, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        Flow flow = this.source.getData();
        // The checker gets a null continuation, so this instance only carries the captured values.
        // Its invoke builds a fresh instance with the real continuation through create.
        return FlowOperators.map(flow, new ExcludedDaysChecker(this.source, this.version, null));
    }
}

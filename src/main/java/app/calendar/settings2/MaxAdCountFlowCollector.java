/*
 * Suspend lambda, run in a CoroutineScope, that hands the source's preferences flow to
 * FlowTransforms.collectWith together with a new MaxAdCountLoader, and returns whatever that call
 * returns. It binds no receiver, so create only makes a new instance for the given continuation.
 */
package app.calendar.settings2;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import ads.flow.FlowTransforms;
import app.moreinfo.ResultChecks;
import kotlin.jvm.functions.Function2;

public final class MaxAdCountFlowCollector extends SuspendLambda implements Function2 {
    public final AdSettingsSource this$0;

    public MaxAdCountFlowCollector(AdSettingsSource fileBuilder, Continuation continuation) {
        super(2, continuation);
        this.this$0 = fileBuilder;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new MaxAdCountFlowCollector(this.this$0, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((MaxAdCountFlowCollector) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultChecks.throwOnFailure(result);
        AdSettingsSource fileBuilder = this.this$0;
        // getPrefsFlow is called on every run, and a fresh MaxAdCountLoader tied to the same
        // source is built each time.
        return FlowTransforms.collectWith(fileBuilder.getPrefsFlow(), new MaxAdCountLoader(fileBuilder, null));
    }
}

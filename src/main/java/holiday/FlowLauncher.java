/*
 * Coroutine body that, once bound to a scope, starts a child coroutine running
 * DelayedRefreshLambda with the stored index and HolidayFlow and then finishes without suspending.
 * create copies index and source into a fresh instance and saves its first argument as the scope.
 * invoke calls create and runs invokeSuspend on that copy, so the scope field is set only on
 * instances made through create.
 */
package holiday;

import app.compose.function.Function2;
import app.coroutines.Continuation2;
import app.coroutines.impl.ContinuationImpl2;
import app.coroutines.intrinsics.CoroutineSingletons;
import app.coroutines.scope.CoroutineLauncher;
import app.coroutines.scope.CoroutineScope;
import app.lang.Unit;
import app.moreinfo.ResultKt;
import app.state.HolidayFlow;

public final class FlowLauncher extends ContinuationImpl2 implements Function2 {

    /**
     * Written only by create. invokeSuspend casts it to CoroutineScope, so running an instance
     * that was not made by create passes a null scope to launch.
     */
    public Object scope;

    public final int index;

    public final HolidayFlow source;

    public FlowLauncher(final int index, final HolidayFlow source, Continuation2 continuation) {
        super(2, continuation);
        this.index = index;
        this.source = source;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation) {
        FlowLauncher flowLauncher = new FlowLauncher(this.index, this.source, continuation);
        flowLauncher.scope = obj;
        return flowLauncher;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        FlowLauncher flowLauncher = (FlowLauncher) create((CoroutineScope) obj, (Continuation2) obj2);
        Unit unit = Unit.INSTANCE;
        flowLauncher.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons obj2 = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        CoroutineLauncher.launch(
                (CoroutineScope) this.scope,
                null,
                null,
                new DelayedRefreshLambda(this.index, this.source, null),
                3);
        return Unit.INSTANCE;
    }
}

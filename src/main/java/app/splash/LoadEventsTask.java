/*
 * Wraps needsDataUpdate as a coroutine body whose value is a Boolean. Each launch gets its own
 * instance from create, and invokeSuspend makes the one call with the instance itself as the
 * continuation.
 */
package app.splash;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body that runs {@link NeedsDataUpdateKt#needsDataUpdate} and returns its answer.
 */
public final class LoadEventsTask extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Boolean>, Object> {
    public final EventsViewModel viewModel;

    public LoadEventsTask(EventsViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new LoadEventsTask(viewModel, continuation);
    }

    @Override
    public final Object invoke(CoroutineScope scope, Continuation<? super Boolean> continuation) {
        // create ignores the scope argument, and Unit starts the body at label 0.
        return ((LoadEventsTask) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    /** 0 before the call, 1 once it has suspended (resuming then hands its result on). */
    private int label;

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label != 0) {
            return result;
        }
        label = 1;
        // The Boolean comes back directly when the call does not suspend; otherwise it comes back
        // through the resumption at label 1.
        return NeedsDataUpdateKt.needsDataUpdate(viewModel, this);
    }
}

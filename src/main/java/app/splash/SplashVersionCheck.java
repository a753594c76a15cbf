package app.splash;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body that runs {@link SplashVersionCheckKt#splashVersionCheck}, which reports the
 * result of the data check to the splash screen.
 */
public final class SplashVersionCheck extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final EventsViewModel viewModel;

    public SplashVersionCheck(EventsViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SplashVersionCheck(viewModel, continuation);
    }

    @Override
    public final Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        return ((SplashVersionCheck) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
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
        return SplashVersionCheckKt.splashVersionCheck(viewModel, this);
    }
}

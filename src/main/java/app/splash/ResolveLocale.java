/*
 * Wraps resolveLocale as a coroutine body that takes the view model and two callbacks. For each
 * run, create copies all three into a new instance, and invokeSuspend passes them on with the
 * instance itself as the continuation.
 */
package app.splash;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body that runs {@link ResolveLocaleKt#resolveLocale}: the locale still to be migrated
 * goes to onLocaleChanged, otherwise onComplete is called.
 */
public final class ResolveLocale extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final EventsViewModel viewModel;
    /**
     * onLocaleChanged takes one argument and onComplete takes none. Both are raw function types,
     * so their argument and result types are not checked here.
     */
    public final Function1 onLocaleChanged;
    public final Function0 onComplete;

    public ResolveLocale(EventsViewModel viewModel, Function1 onLocaleChanged, Function0 onComplete, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.onLocaleChanged = onLocaleChanged;
        this.onComplete = onComplete;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ResolveLocale(viewModel, onLocaleChanged, onComplete, continuation);
    }

    @Override
    public final Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        return ((ResolveLocale) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    /** 0 before the call, 1 once it has suspended (resuming then hands its result on). */
    private int label;

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // Any label other than 0 means the call already ran and suspended, so its result, already
        // checked for failure, becomes this body's result.
        if (label != 0) {
            return result;
        }
        label = 1;
        return ResolveLocaleKt.resolveLocale(viewModel, onLocaleChanged, onComplete, this);
    }
}

package app.splash;

import java.util.Locale;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body that runs {@link ApplyLocaleKt#applyLocale}: saves and applies the locale, then
 * marks the locale migration done.
 */
public final class ApplyLocale extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final Locale locale;
    public final EventsViewModel viewModel;

    public ApplyLocale(Locale locale, EventsViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.locale = locale;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ApplyLocale(locale, viewModel, continuation);
    }

    @Override
    public final Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        return ((ApplyLocale) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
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
        return ApplyLocaleKt.applyLocale(locale, viewModel, this);
    }
}

/*
 * Wraps initCalendarData as a coroutine body. Each launch gets its own instance from create, and
 * invokeSuspend makes the one call, passing the instance itself as the continuation.
 */
package app.splash;

import app.sync.HomeEvents;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body that runs {@link InitCalendarDataKt#initCalendarData}: prepares, then refreshes
 * the calendar data.
 */
public final class InitCalendarData extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final HomeEvents repository;

    /**
     * The repository is the only captured state, and create hands it on to each new instance.
     */
    public InitCalendarData(HomeEvents repository, Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new InitCalendarData(repository, continuation);
    }

    @Override
    public final Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        return ((InitCalendarData) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    /** 0 before the call, 1 once it has suspended (resuming then hands its result on). */
    private int label;

    @Override
    public final Object invokeSuspend(Object result) {
        // A resume that carries a failure rethrows it here, before label is looked at.
        kotlin.ResultKt.throwOnFailure(result);
        if (label != 0) {
            return result;
        }
        // label is set before the call so that, if the call suspends, the resumption returns its
        // result instead of calling initCalendarData again.
        label = 1;
        return InitCalendarDataKt.initCalendarData(repository, this);
    }
}

/*
 * Builds a Loading widget state for a captured date and refresh flag, stamped with the current
 * time, as a two-argument suspend function. invoke casts and then discards the incoming state,
 * create copies the date and flag into an instance for the new continuation, and invokeSuspend
 * returns the state without suspending.
 */
package com.velrobex.yunocalendar.revamp.ui.widget.calendarcelldetail;

import kotlinx.datetime.LocalDateTime;

import kotlin.jvm.functions.Function2;

public final class LoadingStateFactory extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Passed unchanged into the Loading state's last argument.
     */
    public final boolean isRefreshing;
    public final LocalDateTime localDate;

    public LoadingStateFactory(LocalDateTime localDate, boolean refreshing, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.localDate = localDate;
        this.isRefreshing = refreshing;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new LoadingStateFactory(this.localDate, this.isRefreshing, continuation);
    }

    @Override
    public final Object invoke(Object input, Object continuation) {
        return ((LoadingStateFactory) create((CalendarCellDetailWidgetState) input, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(result);
        // The one captured date fills both date arguments, so the date to show and the date being
        // loaded start out equal; only the timestamp changes from run to run.
        return new CalendarCellDetailWidgetState.Loading(System.currentTimeMillis(), this.localDate, this.localDate, this.isRefreshing);
    }
}

/*
 * Creates a Loading widget state from a captured date and refresh flag, with the current time as
 * its timestamp, acting as a two-argument suspend function. The incoming state is only cast by
 * invoke and ignored by create, which carries the same date and flag into an instance for the new
 * continuation, and invokeSuspend builds the state in one pass.
 */
package com.velrobex.yunocalendar.revamp.ui.widget.calendarcelldetail;

import kotlinx.datetime.LocalDateTime;

import kotlin.jvm.functions.Function2;

public final class LoadingStateProvider extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Fixed at construction and copied as is into every instance made by create.
     */
    public final boolean isRefreshing;
    public final LocalDateTime localDate;

    public LoadingStateProvider(LocalDateTime localDate, boolean refreshing, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.localDate = localDate;
        this.isRefreshing = refreshing;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new LoadingStateProvider(this.localDate, this.isRefreshing, continuation);
    }

    @Override
    public final Object invoke(Object input, Object continuation) {
        return ((LoadingStateProvider) create((CalendarCellDetailWidgetState) input, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(result);
        // Both date arguments receive the same captured date, so the shown date equals the loading
        // date when the state is created.
        return new CalendarCellDetailWidgetState.Loading(System.currentTimeMillis(), this.localDate, this.localDate, this.isRefreshing);
    }
}

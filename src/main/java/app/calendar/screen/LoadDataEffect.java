/*
 * Performs a one-shot coroutine step for a page. It logs the index, stores the marker on the view
 * model as eventMarker, then writes pageIndex to selectedCell and TRUE to isLoading. The body
 * never suspends, so invoke finishes the whole update before returning Unit.
 */
package app.calendar.screen;

import kotlinx.coroutines.CoroutineScope;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.Unit;

import logging.Logger2;

import app.calendar.ui6.UiEventMarker;

public final class LoadDataEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int $pageIndex;
    public final CalendarViewModel $viewModel;
    public final UiEventMarker $stateOwner;

    public LoadDataEffect(int pageIndex, CalendarViewModel calendarViewModel, UiEventMarker uiEventMarker,
            kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$pageIndex = pageIndex;
        this.$viewModel = calendarViewModel;
        this.$stateOwner = uiEventMarker;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new LoadDataEffect(this.$pageIndex, this.$viewModel, this.$stateOwner, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        LoadDataEffect effect = (LoadDataEffect) create((CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(result);
        Logger2.log("LaunchedEffect viewModel.loadData(pageIndex = " + this.$pageIndex + ")");
        // Stored ahead of both flow writes below; moving it after them would change what the view
        // model holds at the moment those values are published.
        this.$viewModel.eventMarker = this.$stateOwner;
        // publish the page index, then flag loading
        MutableStateFlow mutableStateFlow;
        Object previousPage;
        // This read-then-compareAndSet loop retries whenever another writer changes the value
        // between getValue and compareAndSet, so it always ends holding pageIndex. With
        // selectedCell 3 and pageIndex 5, compareAndSet(3, 5) succeeds at once. If 3 became 4 in
        // between, the next pass swaps 4 for 5.
        do {
            mutableStateFlow = this.$viewModel.selectedCell;
            previousPage = mutableStateFlow.getValue();
            Integer num2 = (Integer) previousPage;
        } while (!mutableStateFlow.compareAndSet(previousPage, this.$pageIndex));
        MutableStateFlow mutableStateFlow2;
        Object previousLoading;
        // Same retry pattern: a flow already holding TRUE still ends as TRUE.
        do {
            mutableStateFlow2 = this.$viewModel.isLoading;
            previousLoading = mutableStateFlow2.getValue();
            ((Boolean) previousLoading).getClass();
        } while (!mutableStateFlow2.compareAndSet(previousLoading, Boolean.TRUE));
        return Unit.INSTANCE;
    }
}

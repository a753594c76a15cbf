package app.calendar.screen;

import Bi.F_2;

import Ei.u0_2;

import Og.A_2;

import logging.Logger2;

import app.calendar.ui6.UiEventMarker;

/**
 * Coroutine body for a launched effect that points the view model at a page and marks it loading.
 */
public final class LoadDataEffect extends Ug.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int $pageIndex;
    public final CalendarViewModel $viewModel;
    public final UiEventMarker $stateOwner;

    public LoadDataEffect(int pageIndex, CalendarViewModel calendarViewModel, UiEventMarker uiEventMarker,
            Sg.d_2 continuation) {
        super(2, continuation);
        this.$pageIndex = pageIndex;
        this.$viewModel = calendarViewModel;
        this.$stateOwner = uiEventMarker;
    }

    @Override
    public final Sg.d_2 create(Object value, Sg.d_2 continuation) {
        return new LoadDataEffect(this.$pageIndex, this.$viewModel, this.$stateOwner, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        LoadDataEffect effect = (LoadDataEffect) create((F_2) scope, (Sg.d_2) continuation);
        A_2 unit = A_2.a;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Tg.a_2 coroutineSingletons = Tg.a_2.COROUTINE_SUSPENDED;
        i4.f_2.w1(result);
        Logger2.log("LaunchedEffect viewModel.loadData(pageIndex = " + this.$pageIndex + ")");
        // The marker is stored before the flows change so observers of the new page see the
        // current owner.
        this.$viewModel.eventMarker = this.$stateOwner;
        // publish the page index, then flag loading
        u0_2 mutableStateFlow;
        Object previousPage;
        // Compare-and-set loop: retries until the page index is written without losing a
        // concurrent update.
        do {
            mutableStateFlow = this.$viewModel.selectedCell;
            previousPage = mutableStateFlow.getValue();
            Integer num2 = (Integer) previousPage;
        } while (!mutableStateFlow.i(previousPage, this.$pageIndex));
        u0_2 mutableStateFlow2;
        Object previousLoading;
        // Loading is raised only after the page is set, so a collector reacting to loading reads
        // the new page.
        do {
            mutableStateFlow2 = this.$viewModel.isLoading;
            previousLoading = mutableStateFlow2.getValue();
            ((Boolean) previousLoading).getClass();
        } while (!mutableStateFlow2.i(previousLoading, Boolean.TRUE));
        return A_2.a;
    }
}

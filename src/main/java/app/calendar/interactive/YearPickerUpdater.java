/*
 * Opens the month and year picker for the interactive screen, as a suspending function run in a
 * coroutine scope. When the view model holds an activity, it passes five things to the activity's
 * showMonthYearPicker: the year range, the locale code from the data manager, a zero-based month
 * index, the year index, and a wrapper around the view model and onResult. Without an activity it
 * does nothing. It returns Unit without suspending.
 */
package app.calendar.interactive;

import app.calendar.compose.ComposeLambdaWrapper;

import app.calendar.ui6.UiEventMarker;

import app.moreinfo.ResultKt;

import app.sync.CalendarRepository;

import app.sync.HomeEvents;

import kotlin.jvm.internal.Intrinsics;

import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity;

public final class YearPickerUpdater extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final InteractiveViewModel viewModel;
    public final int month;
    public final int yearIndex;
    public final functions.ComposableAction onResult;

    public YearPickerUpdater(InteractiveViewModel interactiveViewModel, int i, int i2, functions.ComposableAction composableAction, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = interactiveViewModel;
        this.month = i;
        this.yearIndex = i2;
        this.onResult = composableAction;
    }

    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // Each run gets a new updater that carries the same view model, month, year index and
        // callback.
        return new YearPickerUpdater(this.viewModel, this.month, this.yearIndex, this.onResult, continuation);
    }

    public final Object invoke(Object obj, Object obj2) {
        return ((YearPickerUpdater) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        InteractiveViewModel viewModel = this.viewModel;
        UiEventMarker context = viewModel.activity;
        if (context != null) {
            int[] minMaxYear = viewModel.getMinMaxYear();
            Intrinsics.checkNotNullExpressionValue(minMaxYear, "access$getMinMaxYear(...)");
            String s = ((CalendarRepository) viewModel.dataManager).getLocaleCode();
            int month = this.month;
            // The picker gets month minus one, so month 1 is sent as index 0.
            int monthIndex = month - 1;
            // The activity must be a Main2Activity for the call that follows, or the cast throws;
            // this wrapper is passed as the picker's two-argument function.
            ComposeLambdaWrapper wrapper = new ComposeLambdaWrapper(16, viewModel, this.onResult);
            ((Main2Activity) context).showMonthYearPicker(minMaxYear, s, monthIndex, this.yearIndex, (kotlin.jvm.functions.Function2) wrapper);
        }
        return kotlin.Unit.INSTANCE;
    }
}

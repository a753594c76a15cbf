/*
 * Coroutine body that stores a UiEventMarker into the view model's activity field without
 * suspending; the pin-widget branch of RewardedAdsCallback reads that field later. create copies
 * the view model and the value into a fresh instance per launch, and invoke runs create and then
 * invokeSuspend with Unit.
 */
package app.widget.monthly;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import app.calendar.ui6.UiEventMarker;

public final class SetAdsStateCoroutine extends Ug.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MonthlyWidgetViewModel viewModel;
    public final UiEventMarker value;

    public SetAdsStateCoroutine(MonthlyWidgetViewModel monthlyWidgetViewModel, UiEventMarker uiEventMarker, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.viewModel = monthlyWidgetViewModel;
        this.value = uiEventMarker;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SetAdsStateCoroutine) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation completion) {
        return new SetAdsStateCoroutine(this.viewModel, this.value, completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure in $result is rethrown before the write, leaving the previous activity in
        // place.
        kotlin.ResultKt.throwOnFailure($result);
        // A null value clears the field, which turns a later pin request into a no-op.
        this.viewModel.activity = this.value;
        return Unit.INSTANCE;
    }
}

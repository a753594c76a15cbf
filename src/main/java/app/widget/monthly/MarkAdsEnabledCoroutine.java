/*
 * Coroutine body that sets adsEnabled to true on the view model's data manager, cast to
 * CalendarRepository, and finishes without suspending. create makes a new instance per launch
 * holding the same view model, and invoke runs create and then invokeSuspend with Unit.
 */
package app.widget.monthly;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import app.sync.CalendarRepository;

public final class MarkAdsEnabledCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MonthlyWidgetViewModel viewModel;

    public MarkAdsEnabledCoroutine(MonthlyWidgetViewModel monthlyWidgetViewModel, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.viewModel = monthlyWidgetViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((MarkAdsEnabledCoroutine) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation completion) {
        return new MarkAdsEnabledCoroutine(this.viewModel, completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure in $result is rethrown here, so the flag is set only on a normal start.
        kotlin.ResultKt.throwOnFailure($result);
        ((CalendarRepository) this.viewModel.dataManager).adsEnabled = true;
        // Reached after the flag write; the cast above throws ClassCastException if dataManager
        // has any other type.
        return Unit.INSTANCE;
    }
}

/*
 * Coroutine body that stores a UI event marker as the view model's activity and completes without
 * suspending; WidgetSettingsViewModel.refresh later reads that field to set a screen label.
 */
package app.calendar.settings;

import app.calendar.ui6.UiEventMarker;

public final class SetActivityContinuation extends continuations.ContinuationImpl2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final WidgetSettingsViewModel this$0;

    /**
     * May be null; refresh checks for null before using it and casts a non-null value to
     * Main2Activity.
     */
    public final UiEventMarker activity;

    public SetActivityContinuation(WidgetSettingsViewModel widgetSettingsViewModel, UiEventMarker uiEventMarker, coroutines.Continuation2 continuation2) {
        super(2, continuation2);
        this.this$0 = widgetSettingsViewModel;
        this.activity = uiEventMarker;
    }

    @Override
    public final coroutines.Continuation2 create(Object obj, coroutines.Continuation2 continuation2) {
        // create carries both captured values into the copy that invoke runs.
        return new SetActivityContinuation(this.this$0, this.activity, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        final SetActivityContinuation setActivityContinuation = (SetActivityContinuation) create((kotlinx.coroutines.CoroutineScope) obj, (coroutines.Continuation2) obj2);
        final kotlin.Unit obj2Unit = base.Unit.INSTANCE;
        setActivityContinuation.invokeSuspend(obj2Unit);
        return obj2Unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        app.moreinfo.ResultKt.throwOnFailure(obj);
        // Overwrites any marker stored before, so a later refresh labels the newly stored
        // activity.
        this.this$0.activity = this.activity;
        return base.Unit.INSTANCE;
    }
}

package app.calendar.settings;

import app.calendar.ui6.UiEventMarker;

/**
 * Coroutine body that stores the given UiEventMarker as the view model's activity; it never
 * suspends.
 */
public final class SetActivityContinuation extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final WidgetSettingsViewModel this$0;

    public final UiEventMarker activity;

    public SetActivityContinuation(WidgetSettingsViewModel widgetSettingsViewModel, UiEventMarker uiEventMarker, kotlin.coroutines.Continuation continuation2) {
        super(2, continuation2);
        this.this$0 = widgetSettingsViewModel;
        this.activity = uiEventMarker;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation2) {
        return new SetActivityContinuation(this.this$0, this.activity, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A fresh instance is made per call so captured state is not shared between runs.
        final SetActivityContinuation setActivityContinuation = (SetActivityContinuation) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        final kotlin.Unit obj2Unit = kotlin.Unit.INSTANCE;
        setActivityContinuation.invokeSuspend(obj2Unit);
        return obj2Unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed value is a failure, before any state is written.
        kotlin.ResultKt.throwOnFailure(obj);
        this.this$0.activity = this.activity;
        return kotlin.Unit.INSTANCE;
    }
}

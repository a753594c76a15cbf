package app.calendar.interactive;

import app.calendar.ui6.UiEventMarker;

/**
 * Coroutine that attaches the given activity as the view-model's view when it runs.
 */
public final class ActivityBindingCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final InteractiveViewModel viewModel;
    public final UiEventMarker activity;

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation completion) {
        return new ActivityBindingCoroutine(this.viewModel, this.activity, completion);
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        ActivityBindingCoroutine coroutine = (ActivityBindingCoroutine) create((kotlinx.coroutines.CoroutineScope) arg1, (kotlin.coroutines.Continuation) arg2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows any failure passed in before the view is assigned.
        kotlin.ResultKt.throwOnFailure(obj);
        viewModel.view = this.activity;
        return kotlin.Unit.INSTANCE;
    }

    public ActivityBindingCoroutine(InteractiveViewModel viewModel, UiEventMarker activity, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.activity = activity;
    }
}

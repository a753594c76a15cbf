/*
 * Coroutine body, launched on the WidgetSettingsViewModel's scope by a lifecycle observer, that
 * sets the repository's loaded flag to true and finishes without suspending.
 */
package app.calendar.settings;

public final class MarkLoadedContinuation extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * The view model whose dataManager is updated; create copies it into each new instance.
     */
    public final WidgetSettingsViewModel this$0;

    public MarkLoadedContinuation(WidgetSettingsViewModel widgetSettingsViewModel, kotlin.coroutines.Continuation continuation2) {
        super(2, continuation2);
        this.this$0 = widgetSettingsViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation2) {
        return new MarkLoadedContinuation(this.this$0, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        final MarkLoadedContinuation markLoadedContinuation = (MarkLoadedContinuation) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        final kotlin.Unit obj2Unit = kotlin.Unit.INSTANCE;
        // The body's return value is discarded; invoke reports Unit because the body never
        // suspends.
        markLoadedContinuation.invokeSuspend(obj2Unit);
        return obj2Unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failed result; after this the dataManager is cast to CalendarRepository,
        // which throws ClassCastException for any other HomeEvents implementation.
        app.moreinfo.ResultKt.throwOnFailure(obj);
        ((app.sync.CalendarRepository) this.this$0.dataManager).loaded = true;
        return kotlin.Unit.INSTANCE;
    }
}

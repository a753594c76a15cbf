package app.calendar.settings;

/**
 * Sets the repository's loaded flag; launched on resume by the settings observer.
 */
public final class MarkLoadedContinuation extends coroutineimpl.ContinuationImpl2 implements functions.Function2 {
    public final WidgetSettingsViewModel this$0;

    public MarkLoadedContinuation(WidgetSettingsViewModel widgetSettingsViewModel, continuation.Continuation2 continuation2) {
        super(2, continuation2);
        this.this$0 = widgetSettingsViewModel;
    }

    @Override
    public final continuation.Continuation2 create(Object obj, continuation.Continuation2 continuation2) {
        return new MarkLoadedContinuation(this.this$0, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        final MarkLoadedContinuation markLoadedContinuation = (MarkLoadedContinuation) create((coroutines.CoroutineScope) obj, (continuation.Continuation2) obj2);
        final base.Unit obj2Unit = base.Unit.INSTANCE;
        markLoadedContinuation.invokeSuspend(obj2Unit);
        return obj2Unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        suspension.CoroutineSingletons coroutineSingletons = suspension.CoroutineSingletons.COROUTINE_SUSPENDED;
        app.moreinfo.ResultKt.throwOnFailure(obj);
        ((datasource.CalendarRepository) (app.sync.HomeEvents) this.this$0.dataManager).loaded = true;
        return base.Unit.INSTANCE;
    }
}

package app.calendar.settings;

/**
 * Maps each boolean emission to a Success holding it.
 */
public final class MapToSuccess extends coroutineimpl.ContinuationImpl2 implements functions.Function2 {
    public boolean value;

    public MapToSuccess(int arity, continuation.Continuation2 continuation2) {
        super(arity, continuation2);
    }

    @Override
    public final continuation.Continuation2 create(Object value, continuation.Continuation2 continuation2) {
        final MapToSuccess mapToSuccess = new MapToSuccess(2, continuation2);
        // A null value throws while unboxing.
        mapToSuccess.value = (Boolean) value;
        return mapToSuccess;
    }

    @Override
    public final Object invoke(Object value, Object continuation2) {
        final Boolean flag = (Boolean) value;
        flag.booleanValue();
        return ((MapToSuccess) create(flag, (continuation.Continuation2) continuation2)).invokeSuspend(base.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        suspension.CoroutineSingletons coroutineSingletons = suspension.CoroutineSingletons.COROUTINE_SUSPENDED;
        app.moreinfo.ResultKt.throwOnFailure(obj);
        // For example, true becomes Success(data) built from true.
        final boolean value = this.value;
        return new app.calendar.settings.Success(
            new app.calendar.settings.CalendarCellDetailWidgetSettingsScreenData(
            value));
    }
}

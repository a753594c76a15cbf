/*
 * Coroutine lambda for mapLatest that turns a Boolean into a Success holding screen data built
 * from that Boolean; it never suspends.
 */
package app.calendar.settings;

public final class MapToSuccess extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Set only on the copy made in create, not on the instance handed to mapLatest.
     */
    public boolean value;

    public MapToSuccess(int arity, kotlin.coroutines.Continuation continuation2) {
        super(arity, continuation2);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation2) {
        final MapToSuccess mapToSuccess = new MapToSuccess(2, continuation2);
        mapToSuccess.value = (Boolean) value;
        return mapToSuccess;
    }

    @Override
    public final Object invoke(Object value, Object continuation2) {
        final Boolean flag = (Boolean) value;
        // Unboxing throws NullPointerException for a null Boolean before any copy is made.
        flag.booleanValue();
        return ((MapToSuccess) create(flag, (kotlin.coroutines.Continuation) continuation2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if obj carries a failure result; invoke passes Unit, so this passes through.
        kotlin.ResultKt.throwOnFailure(obj);
        final boolean value = this.value;
        return new app.calendar.settings.Success(
            new app.calendar.settings.CalendarCellDetailWidgetSettingsScreenData(
            value));
    }
}

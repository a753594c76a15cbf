package app.calendar.settings2;

/**
 * Edit block that stores the day-of-week red tint choice under its per-context key.
 */
public final class SessionIntWriter extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Object session;
    public final CalendarSettingsController store;
    public final int value;

    public SessionIntWriter(CalendarSettingsController calendarSettingsController, int i, kotlin.coroutines.Continuation continuation2) {
        super(2, continuation2);
        this.store = calendarSettingsController;
        this.value = i;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation2) {
        SessionIntWriter sessionIntWriter = new SessionIntWriter(this.store, this.value, continuation2);
        sessionIntWriter.session = obj;
        return sessionIntWriter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SessionIntWriter sessionIntWriter = (SessionIntWriter) create((androidx.datastore.preferences.core.MutablePreferences) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        sessionIntWriter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        ((androidx.datastore.preferences.core.MutablePreferences) this.session).set(PreferenceKeys.dayOfWeekRedTintKey(this.store.context), String.valueOf(this.value));
        return kotlin.Unit.INSTANCE;
    }
}

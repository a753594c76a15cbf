package app.calendar.settings2;

public final class PersonalEventsFlagWriter extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Object session;
    public final CalendarSettingsController store;
    public final boolean enabled;

    public PersonalEventsFlagWriter(CalendarSettingsController calendarSettingsController, boolean z, kotlin.coroutines.Continuation continuation2) {
        super(2, continuation2);
        this.store = calendarSettingsController;
        this.enabled = z;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation2) {
        PersonalEventsFlagWriter personalEventsFlagWriter = new PersonalEventsFlagWriter(this.store, this.enabled, continuation2);
        personalEventsFlagWriter.session = obj;
        return personalEventsFlagWriter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PersonalEventsFlagWriter personalEventsFlagWriter = (PersonalEventsFlagWriter) create((androidx.datastore.preferences.core.MutablePreferences) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        personalEventsFlagWriter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        R4.e_2.v(this.enabled, (androidx.datastore.preferences.core.MutablePreferences) this.session, PreferenceKeys.personalEventsViewKey(this.store.context));
        return kotlin.Unit.INSTANCE;
    }
}

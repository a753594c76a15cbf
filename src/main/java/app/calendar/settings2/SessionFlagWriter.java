package app.calendar.settings2;

/**
 * Edit block that writes the notes view switch to preferences.
 */
public final class SessionFlagWriter extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Object session;
    public final CalendarSettingsController store;
    public final boolean enabled;

    public SessionFlagWriter(CalendarSettingsController calendarSettingsController, boolean z, kotlin.coroutines.Continuation continuation2) {
        super(2, continuation2);
        this.store = calendarSettingsController;
        // Captured at construction so every copy made by create writes the same value.
        this.enabled = z;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation2) {
        SessionFlagWriter sessionFlagWriter = new SessionFlagWriter(this.store, this.enabled, continuation2);
        sessionFlagWriter.session = obj;
        return sessionFlagWriter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The session is cast to the preference editor type; another argument type throws
        // ClassCastException.
        SessionFlagWriter sessionFlagWriter = (SessionFlagWriter) create((androidx.datastore.preferences.core.MutablePreferences) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        sessionFlagWriter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        // Stores enabled under the notes view key, which depends on the store's context.
        R4.e_2.v(this.enabled, (androidx.datastore.preferences.core.MutablePreferences) this.session, PreferenceKeys.notesViewKey(this.store.context));
        return kotlin.Unit.INSTANCE;
    }
}

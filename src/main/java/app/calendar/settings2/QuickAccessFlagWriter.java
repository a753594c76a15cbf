package app.calendar.settings2;

/**
 * Edit block that writes the quick access view switch to preferences.
 */
public final class QuickAccessFlagWriter extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Object session;
    public final CalendarSettingsController store;
    public final boolean enabled;

    public QuickAccessFlagWriter(CalendarSettingsController calendarSettingsController, boolean z, kotlin.coroutines.Continuation continuation2) {
        super(2, continuation2);
        this.store = calendarSettingsController;
        this.enabled = z;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation2) {
        QuickAccessFlagWriter quickAccessFlagWriter = new QuickAccessFlagWriter(this.store, this.enabled, continuation2);
        quickAccessFlagWriter.session = obj;
        return quickAccessFlagWriter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        QuickAccessFlagWriter quickAccessFlagWriter = (QuickAccessFlagWriter) create((androidx.datastore.preferences.core.MutablePreferences) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        quickAccessFlagWriter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        // The key comes from the store's context, so the setting is kept per that context's key.
        R4.e_2.v(this.enabled, (androidx.datastore.preferences.core.MutablePreferences) this.session, PreferenceKeys.quickAccessViewKey(this.store.context));
        return kotlin.Unit.INSTANCE;
    }
}

package app.calendar.settings2;

/**
 * Coroutine body that reads the downloaded calendar data version string from a preferences
 * snapshot passed in as the lambda argument.
 */
public final class DownloadedCalendarVersionReader extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Object preferences;
    public final PreferencesRepository2 repository;

    public DownloadedCalendarVersionReader(PreferencesRepository2 otherSharedPreferencesDataStore, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.repository = otherSharedPreferencesDataStore;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        DownloadedCalendarVersionReader copy = new DownloadedCalendarVersionReader(this.repository, continuation);
        copy.preferences = obj;
        return copy;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object c;
        c = create((androidx.datastore.preferences.core.MutablePreferences) obj, (kotlin.coroutines.Continuation) obj2);
        return ((DownloadedCalendarVersionReader) c).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        androidx.datastore.preferences.core.Preferences.Key bVar = androidx.transition.s_2.S("DOWNLOADED_CALENDAR_DATA_VERSION_KEY");
        String str = (String) ((androidx.datastore.preferences.core.MutablePreferences) this.preferences).get(bVar);
        // A missing key yields the empty string rather than null, so callers need no null check.
        if (str == null) {
            str = "";
        }
        return str;
    }
}

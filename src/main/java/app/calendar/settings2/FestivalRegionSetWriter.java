package app.calendar.settings2;

import java.util.Set;

/**
 * Edit block that turns a comma-separated value into the festival region filter set.
 */
public final class FestivalRegionSetWriter extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Object session;
    public final CalendarSettingsController store;
    public final String csvValue;

    public FestivalRegionSetWriter(CalendarSettingsController calendarSettingsController, String str, kotlin.coroutines.Continuation continuation2) {
        super(2, continuation2);
        this.store = calendarSettingsController;
        this.csvValue = str;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation2) {
        FestivalRegionSetWriter festivalRegionSetWriter = new FestivalRegionSetWriter(this.store, this.csvValue, continuation2);
        festivalRegionSetWriter.session = obj;
        return festivalRegionSetWriter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        FestivalRegionSetWriter festivalRegionSetWriter = (FestivalRegionSetWriter) create((androidx.datastore.preferences.core.MutablePreferences) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        festivalRegionSetWriter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        androidx.datastore.preferences.core.MutablePreferences preferences = (androidx.datastore.preferences.core.MutablePreferences) this.session;
        androidx.datastore.preferences.core.Preferences.Key key = PreferenceKeys.festivalRegionFilterKey(this.store.context);
        // Commas split the input and the set removes repeats: "x,y,x" becomes {x, y}. An empty
        // input stores a set with one empty string.
        Set set = kotlin.collections.CollectionsKt.toSet((Iterable) kotlin.text.StringsKt.split(this.csvValue, new String[]{","}));
        preferences.set(key, set);
        return kotlin.Unit.INSTANCE;
    }
}

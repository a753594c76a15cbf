package app.calendar.settings2;

import java.util.Set;

/**
 * Edit block that turns a comma-separated value into the festival culture filter set.
 */
public final class ValueSetWriter extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Object session;
    public final CalendarSettingsController store;
    public final String csvValue;

    public ValueSetWriter(CalendarSettingsController calendarSettingsController, String str, kotlin.coroutines.Continuation continuation2) {
        super(2, continuation2);
        this.store = calendarSettingsController;
        this.csvValue = str;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation2) {
        ValueSetWriter valueSetWriter = new ValueSetWriter(this.store, this.csvValue, continuation2);
        valueSetWriter.session = obj;
        return valueSetWriter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ValueSetWriter valueSetWriter = (ValueSetWriter) create((androidx.datastore.preferences.core.MutablePreferences) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        valueSetWriter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        androidx.datastore.preferences.core.MutablePreferences preferences = (androidx.datastore.preferences.core.MutablePreferences) this.session;
        androidx.datastore.preferences.core.Preferences.Key key = PreferenceKeys.festivalCultureFilterKey(this.store.context);
        // Splitting on commas and collecting into a set drops duplicates and order: "a,b,a" is
        // stored as {a, b}. An empty input gives a set holding one empty string.
        Set set = kotlin.collections.CollectionsKt.toSet((Iterable) kotlin.text.StringsKt.split(this.csvValue, new String[]{","}));
        preferences.set(key, set);
        return kotlin.Unit.INSTANCE;
    }
}

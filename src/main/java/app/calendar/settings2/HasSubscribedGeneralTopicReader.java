/*
 * Reads the hasSubscribedToGeneralTopic flag from a MutablePreferences as a two-argument Kotlin
 * suspend lambda that never suspends. invoke binds a new copy to the given preferences through
 * create and returns that copy's result directly.
 */
package app.calendar.settings2;

public final class HasSubscribedGeneralTopicReader extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Object preferences;
    public final PreferencesRepository2 repository;

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // The copy shares the repository and holds its own preferences reference.
        HasSubscribedGeneralTopicReader hasSubscribedGeneralTopicReader = new HasSubscribedGeneralTopicReader(this.repository, continuation);
        hasSubscribedGeneralTopicReader.preferences = obj;
        return hasSubscribedGeneralTopicReader;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a MutablePreferences, or the cast throws ClassCastException.
        return ((HasSubscribedGeneralTopicReader) create((androidx.datastore.preferences.core.MutablePreferences) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        androidx.datastore.preferences.core.MutablePreferences mutablePreferences = (androidx.datastore.preferences.core.MutablePreferences) this.preferences;
        androidx.datastore.preferences.core.Preferences.Key bVar = androidx.transition.s_2.n("hasSubscribedToGeneralTopic");
        // The stored value is cast to Boolean, so a value of another type under this name throws.
        Boolean value = (Boolean) mutablePreferences.get(bVar);
        // No stored flag reads as false; the result is boxed back into a Boolean.
        return value == null ? Boolean.FALSE : value.booleanValue();
    }

    public HasSubscribedGeneralTopicReader(PreferencesRepository2 otherSharedPreferencesDataStore, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.repository = otherSharedPreferencesDataStore;
    }
}

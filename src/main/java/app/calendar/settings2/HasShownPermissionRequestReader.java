/*
 * Reads the hasShownOnBoardingPermissionRequest flag from a MutablePreferences as a two-argument
 * Kotlin suspend lambda with no suspension point. invoke binds a new copy to the given preferences
 * via create and returns that copy's result at once.
 */
package app.calendar.settings2;

public final class HasShownPermissionRequestReader extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Object preferences;
    public final PreferencesRepository2 repository;

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // The copy carries the same repository; the receiving instance's preferences field is not
        // changed.
        HasShownPermissionRequestReader hasShownPermissionRequestReader = new HasShownPermissionRequestReader(this.repository, continuation);
        hasShownPermissionRequestReader.preferences = obj;
        return hasShownPermissionRequestReader;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Casts the first argument to MutablePreferences, so any other type throws
        // ClassCastException.
        return ((HasShownPermissionRequestReader) create((androidx.datastore.preferences.core.MutablePreferences) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows only when obj is a failed Result; invoke passes Unit, so it does not throw
        // here.
        kotlin.ResultKt.throwOnFailure(obj);
        androidx.datastore.preferences.core.MutablePreferences mutablePreferences = (androidx.datastore.preferences.core.MutablePreferences) this.preferences;
        androidx.datastore.preferences.core.Preferences.Key bVar = androidx.transition.s_2.n("hasShownOnBoardingPermissionRequest");
        Boolean value = (Boolean) mutablePreferences.get(bVar);
        // A missing flag reads as false, returned boxed as a Boolean.
        return value == null ? Boolean.FALSE : value.booleanValue();
    }

    public HasShownPermissionRequestReader(PreferencesRepository2 otherSharedPreferencesDataStore, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.repository = otherSharedPreferencesDataStore;
    }
}

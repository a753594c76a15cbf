/*
 * Reads the Boolean stored under "autoStoreLocaleMigration" from the MutablePreferences passed as
 * the first argument. invoke copies the lambda through create, which stores that argument in L$0,
 * and invokeSuspend performs the lookup without writing anything.
 */
package app.calendar.settings2;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class LocaleMigrationFlagReader extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;
    public final PreferencesRepository2 this$0;

    public LocaleMigrationFlagReader(PreferencesRepository2 repository, Continuation continuation) {
        super(2, continuation);
        this.this$0 = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ResultKt.throwOnFailure(result);
        MutablePreferences prefs = (MutablePreferences) this.L$0;
        Preferences.Key<Boolean> internalKey = androidx.transition.s_2.n("autoStoreLocaleMigration");
        // get returns null when the key has no value in this snapshot.
        Boolean autoStoreLocaleMigration = prefs.get(internalKey);
        // An absent entry counts as false, so a stored false and a key that was never written both
        // produce Boolean.FALSE.
        return Boolean.valueOf(autoStoreLocaleMigration != null ? autoStoreLocaleMigration.booleanValue() : false);
    }

    @Override
    public final Continuation create(Object result, Continuation continuation) {
        LocaleMigrationFlagReader reader = new LocaleMigrationFlagReader(this.this$0, continuation);
        reader.L$0 = result;
        return reader;
    }

    @Override
    public final Object invoke(Object result, Object cont) {
        return ((LocaleMigrationFlagReader) create((MutablePreferences) result, (Continuation) cont)).invokeSuspend(Unit.INSTANCE);
    }
}

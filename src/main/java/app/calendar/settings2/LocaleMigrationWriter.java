/*
 * Stores the captured flag under the boolean preference "autoStoreLocaleMigration" through
 * StringUtil.putBoolean. Like CalendarDataVersionWriter and TrialExpiryWriter, it keeps no outer
 * object, because the key is a fixed name and needs no context. create copies the flag and binds
 * the preferences to L$0, and invoke returns Unit.
 */
package app.calendar.settings2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;
import androidx.datastore.preferences.core.MutablePreferences;
import app.util.StringUtil;
import androidx.datastore.preferences.core.PreferencesKeys;
import kotlin.jvm.functions.Function2;

public final class LocaleMigrationWriter extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Flag written on every run, fixed when the lambda is built.
     */
    public final boolean $enabled;
    public Object L$0;

    public LocaleMigrationWriter(boolean bl, Continuation continuation) {
        super(2, continuation);
        this.$enabled = bl;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        LocaleMigrationWriter futuresCallback = new LocaleMigrationWriter(this.$enabled, continuation);
        futuresCallback.L$0 = value;
        return futuresCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LocaleMigrationWriter writer = (LocaleMigrationWriter) create((MutablePreferences) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        writer.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        MutablePreferences prefs = (MutablePreferences) this.L$0;
        // The key is built from the literal name on each run, so it addresses the same entry as
        // any other boolean key of that name in this store.
        StringUtil.putBoolean(this.$enabled, prefs, PreferencesKeys.booleanKey("autoStoreLocaleMigration"));
        return Unit.INSTANCE;
    }
}

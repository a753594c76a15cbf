/*
 * Edit block that stores one long timestamp into a DataStore MutablePreferences under a key
 * produced by s_2.K. create copies the timestamp into a fresh instance and keeps the edited
 * preferences in value. invokeSuspend writes the timestamp and returns Unit. SyncTimestampReader
 * reads back through the same key expression.
 */
package app.calendar.settings2;

import androidx.datastore.preferences.core.MutablePreferences;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SyncTimestampWriter extends SuspendLambda implements Function2<Object, Object, Object> {
    public final long timestamp;
    /**
     * The MutablePreferences handed to create. invokeSuspend casts it back, so it must be set
     * first.
     */
    public Object value;
    public SyncTimestampWriter(long timeStamp, Continuation continuation) {
        super(2, continuation);
        this.timestamp = timeStamp;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SyncTimestampWriter $this$edit1 = new SyncTimestampWriter(this.timestamp, continuation);
        $this$edit1.value = obj;
        return (Continuation)$this$edit1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SyncTimestampWriter) create((MutablePreferences) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The write below replaces any earlier value. The timestamp is boxed as a Long so a
        // long-typed read of the same key returns it.
        ResultKt.throwOnFailure(object);
        ((MutablePreferences) this.value).set(androidx.transition.s_2.K("lYplDWh5ksQGplL8"), new Long(this.timestamp));
        return Unit.INSTANCE;
    }
}

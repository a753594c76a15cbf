/*
 * Suspend lambda that records a timestamp into a MutablePreferences under the fixed name
 * LAST_CALENDAR_EVENT_LIST_QUERY_TIMESTAMP. The timestamp and the context holder are captured at
 * construction and carried by create, and invokeSuspend performs the single write.
 */
package app.calendar.settings2;

import android.content.Context;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class LastQueryTimestampWriter extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object preferences;
    public final AppContextHolder holder;
    public final long timestamp;

    public LastQueryTimestampWriter(AppContextHolder appContextHolder, long l, Continuation continuation) {
        super(2, continuation);
        this.holder = appContextHolder;
        this.timestamp = l;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        LastQueryTimestampWriter writer = new LastQueryTimestampWriter(this.holder, this.timestamp, continuation);
        writer.preferences = object;
        return writer;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        return ((LastQueryTimestampWriter)this.create((androidx.datastore.preferences.core.MutablePreferences)object, (Continuation)object2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        kotlin.ResultKt.throwOnFailure(object);
        androidx.datastore.preferences.core.MutablePreferences preferences = (androidx.datastore.preferences.core.MutablePreferences)this.preferences;
        Context context = this.holder.context;
        // Throws when the holder's context is null, even though the key itself does not depend on
        // the context.
        Intrinsics.checkNotNullParameter(context, "context");
        // The key is built from a literal name rather than from a string resource, so it is the
        // same whatever the app's resources hold.
        androidx.datastore.preferences.core.Preferences.Key preferenceKey = androidx.transition.s_2.K("LAST_CALENDAR_EVENT_LIST_QUERY_TIMESTAMP");
        long l = this.timestamp;
        // The timestamp is boxed to a Long, and set replaces any earlier value under this key.
        preferences.set(preferenceKey, Long.valueOf(l));
        return Unit.INSTANCE;
    }
}

/*
 * Stores a session start time as a Long in mutable DataStore preferences. invoke passes the
 * MutablePreferences to create, which builds a new writer with the same startTime and keeps the
 * preferences in session. invoke then runs that writer's invokeSuspend and returns Unit, whatever
 * that call returns.
 */
package app.calendar.settings2;

public final class LastSessionStartTimeWriter extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Object session;
    public final long startTime;

    public LastSessionStartTimeWriter(long j, kotlin.coroutines.Continuation continuation2) {
        super(2, continuation2);
        this.startTime = j;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation2) {
        LastSessionStartTimeWriter lastSessionStartTimeWriter = new LastSessionStartTimeWriter(this.startTime, continuation2);
        lastSessionStartTimeWriter.session = obj;
        return lastSessionStartTimeWriter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LastSessionStartTimeWriter lastSessionStartTimeWriter = (LastSessionStartTimeWriter) create((androidx.datastore.preferences.core.MutablePreferences) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        lastSessionStartTimeWriter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // throwOnFailure rethrows when the resume value is a failed Result, so nothing is written
        // then.
        kotlin.ResultKt.throwOnFailure(obj);
        ((androidx.datastore.preferences.core.MutablePreferences) this.session).set(androidx.transition.s_2.K("lastSessionStartTime"), new Long(this.startTime));
        return kotlin.Unit.INSTANCE;
    }
}

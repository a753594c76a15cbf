/*
 * Stores a session end time as a Long in mutable DataStore preferences. invoke passes the
 * MutablePreferences to create, which builds a new writer with the same endTime and keeps the
 * preferences in session. invoke then runs that writer's invokeSuspend and returns Unit, whatever
 * that call returns.
 */
package app.calendar.settings2;

public final class LastSessionEndTimeWriter extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Object session;
    public final long endTime;

    public LastSessionEndTimeWriter(long j, kotlin.coroutines.Continuation continuation2) {
        super(2, continuation2);
        this.endTime = j;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation2) {
        LastSessionEndTimeWriter lastSessionEndTimeWriter = new LastSessionEndTimeWriter(this.endTime, continuation2);
        lastSessionEndTimeWriter.session = obj;
        return lastSessionEndTimeWriter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LastSessionEndTimeWriter lastSessionEndTimeWriter = (LastSessionEndTimeWriter) create((androidx.datastore.preferences.core.MutablePreferences) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        lastSessionEndTimeWriter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // throwOnFailure rethrows when the resume value is a failed Result, so no write happens in
        // that case.
        kotlin.ResultKt.throwOnFailure(obj);
        ((androidx.datastore.preferences.core.MutablePreferences) this.session).set(androidx.transition.s_2.K("lastSessionEndTime"), new Long(this.endTime));
        return kotlin.Unit.INSTANCE;
    }
}

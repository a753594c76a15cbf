/*
 * Stores a topic name string in mutable DataStore preferences under a key built from
 * "LastSubscribedReminderFcmTopicNameData". invoke passes the MutablePreferences to create, which
 * builds a new writer with the same name and keeps the preferences in session. invoke then runs
 * that writer's invokeSuspend and returns Unit, whatever that returns.
 */
package app.calendar.settings2;

public final class ReminderTopicDataWriter extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Object session;
    public final String topicName;

    public ReminderTopicDataWriter(String str, kotlin.coroutines.Continuation continuation2) {
        super(2, continuation2);
        this.topicName = str;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation2) {
        ReminderTopicDataWriter reminderTopicDataWriter = new ReminderTopicDataWriter(this.topicName, continuation2);
        reminderTopicDataWriter.session = obj;
        return reminderTopicDataWriter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ReminderTopicDataWriter reminderTopicDataWriter = (ReminderTopicDataWriter) create((androidx.datastore.preferences.core.MutablePreferences) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        reminderTopicDataWriter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // throwOnFailure rethrows on a failed Result. The key name differs from the one
        // ReminderTopicWriter uses, so the two values are stored apart.
        kotlin.ResultKt.throwOnFailure(obj);
        ((androidx.datastore.preferences.core.MutablePreferences) this.session).set(androidx.transition.s_2.S("LastSubscribedReminderFcmTopicNameData"), this.topicName);
        return kotlin.Unit.INSTANCE;
    }
}

package app.calendar.settings2;

/**
 * Edit block storing the last reminder topic name under a key separate from ReminderTopicWriter's.
 */
public final class ReminderTopicDataWriter extends Ug.i_2 implements bh.n_2 {
    public Object session;
    public final String topicName;

    public ReminderTopicDataWriter(String str, Sg.d_2 continuation2) {
        super(2, continuation2);
        this.topicName = str;
    }

    @Override
    public final Sg.d_2 create(Object obj, Sg.d_2 continuation2) {
        ReminderTopicDataWriter reminderTopicDataWriter = new ReminderTopicDataWriter(this.topicName, continuation2);
        reminderTopicDataWriter.session = obj;
        return reminderTopicDataWriter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ReminderTopicDataWriter reminderTopicDataWriter = (ReminderTopicDataWriter) create((f2.b_2) obj, (Sg.d_2) obj2);
        Og.A_2 unit = Og.A_2.a;
        reminderTopicDataWriter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Tg.a_2 coroutineSingletons = Tg.a_2.COROUTINE_SUSPENDED;
        i4.f_2.w1(obj);
        ((f2.b_2) this.session).f(androidx.transition.s_2.S("LastSubscribedReminderFcmTopicNameData"), this.topicName);
        return Og.A_2.a;
    }
}

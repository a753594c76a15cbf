package app.calendar.settings2;

/**
 * Edit block that records when the last session started, stored as a long.
 */
public final class LastSessionStartTimeWriter extends Ug.i_2 implements bh.n_2 {
    public Object session;
    public final long startTime;

    public LastSessionStartTimeWriter(long j, Sg.d_2 continuation2) {
        super(2, continuation2);
        this.startTime = j;
    }

    @Override
    public final Sg.d_2 create(Object obj, Sg.d_2 continuation2) {
        LastSessionStartTimeWriter lastSessionStartTimeWriter = new LastSessionStartTimeWriter(this.startTime, continuation2);
        lastSessionStartTimeWriter.session = obj;
        return lastSessionStartTimeWriter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LastSessionStartTimeWriter lastSessionStartTimeWriter = (LastSessionStartTimeWriter) create((f2.b_2) obj, (Sg.d_2) obj2);
        Og.A_2 unit = Og.A_2.a;
        lastSessionStartTimeWriter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Tg.a_2 coroutineSingletons = Tg.a_2.COROUTINE_SUSPENDED;
        i4.f_2.w1(obj);
        ((f2.b_2) this.session).f(androidx.transition.s_2.K("lastSessionStartTime"), new Long(this.startTime));
        return Og.A_2.a;
    }
}

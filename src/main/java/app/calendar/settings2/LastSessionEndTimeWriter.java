package app.calendar.settings2;

/**
 * Edit block that records when the last session ended, stored as a long in preferences.
 */
public final class LastSessionEndTimeWriter extends Ug.i_2 implements bh.n_2 {
    public Object session;
    public final long endTime;

    public LastSessionEndTimeWriter(long j, Sg.d_2 continuation2) {
        super(2, continuation2);
        this.endTime = j;
    }

    @Override
    public final Sg.d_2 create(Object obj, Sg.d_2 continuation2) {
        LastSessionEndTimeWriter lastSessionEndTimeWriter = new LastSessionEndTimeWriter(this.endTime, continuation2);
        lastSessionEndTimeWriter.session = obj;
        return lastSessionEndTimeWriter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The write is synchronous, so invoke always returns Unit and never reports suspension.
        LastSessionEndTimeWriter lastSessionEndTimeWriter = (LastSessionEndTimeWriter) create((f2.b_2) obj, (Sg.d_2) obj2);
        Og.A_2 unit = Og.A_2.a;
        lastSessionEndTimeWriter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Tg.a_2 coroutineSingletons = Tg.a_2.COROUTINE_SUSPENDED;
        i4.f_2.w1(obj);
        ((f2.b_2) this.session).f(androidx.transition.s_2.K("lastSessionEndTime"), new Long(this.endTime));
        return Og.A_2.a;
    }
}

/*
 * Writes an int, as text, into a preferences object under the key from dayOfWeekRedTintKey. invoke
 * passes the preferences to create, which makes a new writer with the same controller and value
 * and keeps the preferences in session. invoke then runs that writer's invokeSuspend and returns
 * the unit value regardless of its result.
 */
package app.calendar.settings2;

public final class SessionIntWriter extends Ug.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Object session;
    public final CalendarSettingsController store;
    public final int value;

    public SessionIntWriter(CalendarSettingsController calendarSettingsController, int i, Sg.d_2 continuation2) {
        super(2, continuation2);
        this.store = calendarSettingsController;
        this.value = i;
    }

    @Override
    public final Sg.d_2 create(Object obj, Sg.d_2 continuation2) {
        SessionIntWriter sessionIntWriter = new SessionIntWriter(this.store, this.value, continuation2);
        sessionIntWriter.session = obj;
        return sessionIntWriter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SessionIntWriter sessionIntWriter = (SessionIntWriter) create((f2.b_2) obj, (Sg.d_2) obj2);
        Og.A_2 unit = Og.A_2.a;
        sessionIntWriter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Tg.a_2 coroutineSingletons = Tg.a_2.COROUTINE_SUSPENDED;
        // String.valueOf stores the int as decimal text: 3 becomes "3" and -1 becomes "-1".
        // Readers must parse it back.
        i4.f_2.w1(obj);
        ((f2.b_2) this.session).f(PreferenceKeys.dayOfWeekRedTintKey(this.store.context), String.valueOf(this.value));
        return Og.A_2.a;
    }
}

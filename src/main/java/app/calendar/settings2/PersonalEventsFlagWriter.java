/*
 * Writes a boolean into a preferences object under the key from personalEventsViewKey. invoke
 * passes the preferences to create, which makes a new writer with the same controller and flag and
 * keeps the preferences in session. invoke then runs that writer's invokeSuspend and returns the
 * unit value regardless of its result.
 */
package app.calendar.settings2;

public final class PersonalEventsFlagWriter extends Ug.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Object session;
    public final CalendarSettingsController store;
    public final boolean enabled;

    public PersonalEventsFlagWriter(CalendarSettingsController calendarSettingsController, boolean z, Sg.d_2 continuation2) {
        super(2, continuation2);
        this.store = calendarSettingsController;
        this.enabled = z;
    }

    @Override
    public final Sg.d_2 create(Object obj, Sg.d_2 continuation2) {
        PersonalEventsFlagWriter personalEventsFlagWriter = new PersonalEventsFlagWriter(this.store, this.enabled, continuation2);
        personalEventsFlagWriter.session = obj;
        return personalEventsFlagWriter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PersonalEventsFlagWriter personalEventsFlagWriter = (PersonalEventsFlagWriter) create((f2.b_2) obj, (Sg.d_2) obj2);
        Og.A_2 unit = Og.A_2.a;
        personalEventsFlagWriter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Tg.a_2 coroutineSingletons = Tg.a_2.COROUTINE_SUSPENDED;
        i4.f_2.w1(obj);
        // The key is derived from the controller's context on each write.
        R4.e_2.v(this.enabled, (f2.b_2) this.session, PreferenceKeys.personalEventsViewKey(this.store.context));
        return Og.A_2.a;
    }
}

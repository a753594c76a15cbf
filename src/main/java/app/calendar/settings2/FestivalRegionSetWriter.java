/*
 * Writes a set of strings, built from comma-separated text, into a preferences object under the
 * key from festivalRegionFilterKey. invoke passes the preferences to create, which makes a new
 * writer with the same controller and text and keeps the preferences in session. invoke then runs
 * that writer's invokeSuspend and returns the unit value, whatever that call returns.
 */
package app.calendar.settings2;

import java.util.Set;

public final class FestivalRegionSetWriter extends Ug.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Object session;
    public final CalendarSettingsController store;
    public final String csvValue;

    public FestivalRegionSetWriter(CalendarSettingsController calendarSettingsController, String str, Sg.d_2 continuation2) {
        super(2, continuation2);
        this.store = calendarSettingsController;
        this.csvValue = str;
    }

    @Override
    public final Sg.d_2 create(Object obj, Sg.d_2 continuation2) {
        FestivalRegionSetWriter festivalRegionSetWriter = new FestivalRegionSetWriter(this.store, this.csvValue, continuation2);
        festivalRegionSetWriter.session = obj;
        return festivalRegionSetWriter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        FestivalRegionSetWriter festivalRegionSetWriter = (FestivalRegionSetWriter) create((f2.b_2) obj, (Sg.d_2) obj2);
        Og.A_2 unit = Og.A_2.a;
        festivalRegionSetWriter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Tg.a_2 coroutineSingletons = Tg.a_2.COROUTINE_SUSPENDED;
        i4.f_2.w1(obj);
        f2.b_2 preferences = (f2.b_2) this.session;
        // The key is built from the controller's context on every write.
        f2.e_2 key = PreferenceKeys.festivalRegionFilterKey(this.store.context);
        // The text is split on "," as the only delimiter before it becomes a Set.
        Set set = Pg.q_2.V2((Iterable) ui.h_2.V(this.csvValue, new String[]{","}));
        preferences.f(key, set);
        return Og.A_2.a;
    }
}

/*
 * Writes an int, fixed at construction, as text into the object received as the first argument,
 * under the key PreferenceKeys.dayOfWeekBgThemeKey builds from the controller's context. create
 * copies the controller and int into a new instance and keeps the first argument in value; invoke
 * casts its arguments and runs that instance.
 */
package app.calendar.settings2;

import android.content.Context;

public final class VersionPrefsLambda extends Ug.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Object value;
    public final CalendarSettingsController settings;
    public final int $value;

    public VersionPrefsLambda(CalendarSettingsController calendarSettingsController, int i, Sg.d_2 continuation2) {
        super(2, continuation2);
        this.settings = calendarSettingsController;
        this.$value = i;
    }

    @Override
    public final Sg.d_2 create(Object obj, Sg.d_2 continuation2) {
        VersionPrefsLambda versionPrefsLambda = new VersionPrefsLambda(settings, $value, continuation2);
        versionPrefsLambda.value = obj;
        return versionPrefsLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((VersionPrefsLambda) create((f2.b_2) obj, (Sg.d_2) obj2)).invokeSuspend(Og.A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Tg.a_2 coroutineSingletons = Tg.a_2.COROUTINE_SUSPENDED;

        i4.f_2.w1(obj);
        f2.b_2 mutablePrefs = (f2.b_2) value;
        PreferenceKeys companion = PreferenceKeysHolder.Companion;
        Context context = settings.context;
        companion.getClass();
        // The int is stored as its decimal text, so 3 becomes "3"; readers must parse it back to a
        // number.
        mutablePrefs.f(PreferenceKeys.dayOfWeekBgThemeKey(context), String.valueOf($value));
        return Og.A_2.a;
    }
}

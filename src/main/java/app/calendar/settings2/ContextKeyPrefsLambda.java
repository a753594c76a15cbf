/*
 * Hands a boolean, fixed at construction, to StringUtil.putPref together with the object received
 * as the first argument and the key that PreferenceKeys.birthdayViewKey builds from the
 * controller's context. create makes a new instance with the same controller and flag and keeps
 * its first argument in value; invoke casts its arguments, calls create and runs invokeSuspend,
 * which reads value back as the target of the write.
 */
package app.calendar.settings2;

import android.content.Context;
import app.common.StringUtil;

public final class ContextKeyPrefsLambda extends Ug.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Object value;
    public final CalendarSettingsController settings;
    public final boolean $value;

    public ContextKeyPrefsLambda(CalendarSettingsController calendarSettingsController, boolean z, Sg.d_2 continuation2) {
        super(2, continuation2);
        this.settings = calendarSettingsController;
        this.$value = z;
    }

    @Override
    public final Sg.d_2 create(Object obj, Sg.d_2 continuation2) {
        ContextKeyPrefsLambda contextKeyPrefsLambda = new ContextKeyPrefsLambda(settings, $value, continuation2);
        // value must be set here, since invokeSuspend casts it as the write target; an instance
        // made only through the constructor holds null there.
        contextKeyPrefsLambda.value = obj;
        return contextKeyPrefsLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ContextKeyPrefsLambda) create((f2.b_2) obj, (Sg.d_2) obj2)).invokeSuspend(Og.A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Tg.a_2 coroutineSingletons = Tg.a_2.COROUTINE_SUSPENDED;

        i4.f_2.w1(obj);

        f2.b_2 mutablePrefs = (f2.b_2) value;
        PreferenceKeys companion = PreferenceKeysHolder.Companion;
        Context context = settings.context;
        companion.getClass();
        StringUtil.putPref($value, mutablePrefs, PreferenceKeys.birthdayViewKey(context));
        return Og.A_2.a;
    }
}

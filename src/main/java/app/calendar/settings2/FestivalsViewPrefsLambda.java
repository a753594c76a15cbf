package app.calendar.settings2;

import android.content.Context;
import app.common.StringUtil;

/**
 * Suspend block writing the festivals view flag under a key built from the controller's context.
 */
public final class FestivalsViewPrefsLambda extends Ug.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Object value;
    public final CalendarSettingsController settings;
    public final boolean $value;

    public FestivalsViewPrefsLambda(CalendarSettingsController calendarSettingsController, boolean z, Sg.d_2 continuation2) {
        super(2, continuation2);
        this.settings = calendarSettingsController;
        this.$value = z;
    }

    @Override
    public final Sg.d_2 create(Object obj, Sg.d_2 continuation2) {
        FestivalsViewPrefsLambda festivalsViewPrefsLambda = new FestivalsViewPrefsLambda(settings, $value, continuation2);
        festivalsViewPrefsLambda.value = obj;
        return festivalsViewPrefsLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FestivalsViewPrefsLambda) create((f2.b_2) obj, (Sg.d_2) obj2)).invokeSuspend(Og.A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Tg.a_2 coroutineSingletons = Tg.a_2.COROUTINE_SUSPENDED;

        // A failed result is rethrown, so the flag stays unchanged.
        i4.f_2.w1(obj);

        f2.b_2 mutablePrefs = (f2.b_2) value;
        PreferenceKeys companion = PreferenceKeysHolder.Companion;
        Context context = settings.context;
        companion.getClass();
        // The key comes from the context, so reads must use the same context-based key.
        StringUtil.putPref($value, mutablePrefs, PreferenceKeys.festivalsViewKey(context));
        return Og.A_2.a;
    }
}

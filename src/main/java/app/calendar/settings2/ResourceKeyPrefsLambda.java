package app.calendar.settings2;

import android.content.Context;
import androidx.transition.s_2;
import app.common.StringUtil;

/**
 * Suspend block writing one boolean under a key whose name comes from a string resource.
 */
public final class ResourceKeyPrefsLambda extends Ug.i_2 implements bh.n_2 {
    public Object value;
    public final CalendarSettingsController settings;
    public final boolean $value;

    public ResourceKeyPrefsLambda(CalendarSettingsController calendarSettingsController, boolean z, Sg.d_2 continuation2) {
        super(2, continuation2);
        this.settings = calendarSettingsController;
        this.$value = z;
    }

    @Override
    public final Sg.d_2 create(Object obj, Sg.d_2 continuation2) {
        ResourceKeyPrefsLambda resourceKeyPrefsLambda = new ResourceKeyPrefsLambda(settings, $value, continuation2);
        resourceKeyPrefsLambda.value = obj;
        return resourceKeyPrefsLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ResourceKeyPrefsLambda) create((f2.b_2) obj, (Sg.d_2) obj2)).invokeSuspend(Og.A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Tg.a_2 coroutineSingletons = Tg.a_2.COROUTINE_SUSPENDED;

        // Rethrows a failed result before writing.
        i4.f_2.w1(obj);

        f2.b_2 mutablePrefs = (f2.b_2) value;
        PreferenceKeys companion = PreferenceKeysHolder.Companion;
        Context context = settings.context;
        companion.getClass();
        ch.l_2.f(context, "context");
        // The preference key name is taken from a string resource.
        String string = context.getString(2131952492);
        ch.l_2.e(string, "getString(...)");
        // The key depends on the resource text, so changing that string moves the stored value to
        // a new key.
        StringUtil.putPref($value, mutablePrefs, s_2.n(string));
        return Og.A_2.a;
    }
}

package app.calendar.settings2;

import android.content.Context;

/**
 * Coroutine body that stores a boolean flag in mutable preferences, under a key named by a string
 * resource from the settings context.
 */
public final class SavePermissionRequestFlag extends Ug.i_2 implements bh.n_2 {
    public Object preferences;
    public final CalendarSettingsController settings;
    public final boolean value;

    public SavePermissionRequestFlag(CalendarSettingsController accountSettingsPreferencesRepository, boolean z, Sg.d_2 continuation) {
        super(2, continuation);
        this.settings = accountSettingsPreferencesRepository;
        this.value = z;
    }

    @Override
    public final Sg.d_2 create(Object obj, Sg.d_2 continuation) {
        SavePermissionRequestFlag copy = new SavePermissionRequestFlag(this.settings, this.value, continuation);
        copy.preferences = obj;
        return copy;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SavePermissionRequestFlag) create((f2.b_2) obj, (Sg.d_2) obj2)).invokeSuspend(Og.A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Tg.a_2 coroutineSingletons = Tg.a_2.COROUTINE_SUSPENDED;
        i4.f_2.w1(obj);
        f2.b_2 mutablePreferences = (f2.b_2) this.preferences;
        Context context = this.settings.context;
        ch.l_2.f(context, "context");
        // This resource differs from the one SaveCalendarSettingsFlag uses, so the two flags are
        // stored under separate keys.
        String string = context.getString(2131952482);
        ch.l_2.e(string, "getString(...)");
        f2.e_2 bVar = androidx.transition.s_2.n(string);
        boolean z = this.value;
        R4.e_2.v(z, mutablePreferences, bVar);
        return Og.A_2.a;
    }
}

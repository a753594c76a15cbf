package app.calendar.settings2;

import android.content.Context;

/**
 * Factories for preference keys whose names come from string resources. S, T, H and R4.e_2.f build
 * different key kinds, so reading a key with another kind's factory can misread the stored value.
 */
public final class PreferenceKeys {

    public static androidx.datastore.preferences.core.Preferences.Key keyA(Context context) {
        ch.l_2.f(context, "context");
        // The key name comes from resources, so renaming that string orphans any value already
        // stored under the old name.
        String string = context.getString(2131952464);
        ch.l_2.e(string, "getString(...)");
        return androidx.transition.s_2.S(string);
    }

    public static androidx.datastore.preferences.core.Preferences.Key keyB(Context context) {
        ch.l_2.f(context, "context");
        String string = context.getString(2131952465);
        ch.l_2.e(string, "getString(...)");
        return androidx.transition.s_2.S(string);
    }

    public static androidx.datastore.preferences.core.Preferences.Key keyC(Context context) {
        ch.l_2.f(context, "context");
        String string = context.getString(2131952470);
        ch.l_2.e(string, "getString(...)");
        return androidx.transition.s_2.T(string);
    }

    public static androidx.datastore.preferences.core.Preferences.Key keyD(Context context) {
        ch.l_2.f(context, "context");
        String string = context.getString(2131952471);
        ch.l_2.e(string, "getString(...)");
        return androidx.transition.s_2.T(string);
    }

    public static androidx.datastore.preferences.core.Preferences.Key keyE(Context context) {
        ch.l_2.f(context, "context");
        String string = context.getString(2131952472);
        ch.l_2.e(string, "getString(...)");
        return androidx.transition.s_2.S(string);
    }

    public static androidx.datastore.preferences.core.Preferences.Key keyF(Context context) {
        ch.l_2.f(context, "context");
        String string = context.getString(2131952509);
        ch.l_2.e(string, "getString(...)");
        return androidx.transition.s_2.T(string);
    }

    public static androidx.datastore.preferences.core.Preferences.Key keyG(Context context) {
        ch.l_2.f(context, "context");
        String string = context.getString(2131952508);
        ch.l_2.e(string, "getString(...)");
        return androidx.transition.s_2.T(string);
    }

    public static androidx.datastore.preferences.core.Preferences.Key keyH(Context context) {
        ch.l_2.f(context, "context");
        String string = context.getString(2131952510);
        ch.l_2.e(string, "getString(...)");
        return androidx.transition.s_2.T(string);
    }

    public static androidx.datastore.preferences.core.Preferences.Key keyI(Context context) {
        // Null check, resource lookup and key creation happen in one helper call.
        return R4.e_2.f(context, "context", 2131952478, "getString(...)");
    }

    public static androidx.datastore.preferences.core.Preferences.Key keyJ(Context context) {
        return R4.e_2.f(context, "context", 2131952480, "getString(...)");
    }

    public static androidx.datastore.preferences.core.Preferences.Key keyK(Context context) {
        return R4.e_2.f(context, "context", 2131952466, "getString(...)");
    }

    public static androidx.datastore.preferences.core.Preferences.Key keyL(Context context) {
        return R4.e_2.f(context, "context", 2131952467, "getString(...)");
    }

    public static androidx.datastore.preferences.core.Preferences.Key keyM(Context context) {
        return R4.e_2.f(context, "context", 2131952486, "getString(...)");
    }

    public static androidx.datastore.preferences.core.Preferences.Key keyN(Context context) {
        return R4.e_2.f(context, "context", 2131952468, "getString(...)");
    }

    public static androidx.datastore.preferences.core.Preferences.Key keyO(Context context) {
        return R4.e_2.f(context, "context", 2131952487, "getString(...)");
    }

    public static androidx.datastore.preferences.core.Preferences.Key keyP(Context context) {
        return R4.e_2.f(context, "context", 2131952469, "getString(...)");
    }

    public static androidx.datastore.preferences.core.Preferences.Key keyQ(Context context) {
        return R4.e_2.f(context, "context", 2131952488, "getString(...)");
    }

    public static androidx.datastore.preferences.core.Preferences.Key keyR(Context context) {
        return R4.e_2.f(context, "context", 2131952517, "getString(...)");
    }

    public static androidx.datastore.preferences.core.Preferences.Key keyS(Context context) {
        ch.l_2.f(context, "context");
        String string = context.getString(2131952521);
        ch.l_2.e(string, "getString(...)");
        // Built with H, unlike the S and T keys above.
        return androidx.transition.s_2.H(string);
    }

    public static androidx.datastore.preferences.core.Preferences.Key keyT(Context context) {
        return R4.e_2.f(context, "context", 2131952494, "getString(...)");
    }

    public static androidx.datastore.preferences.core.Preferences.Key keyU(Context context) {
        return R4.e_2.f(context, "context", 2131952495, "getString(...)");
    }

    public static androidx.datastore.preferences.core.Preferences.Key keyV(Context context) {
        return R4.e_2.f(context, "context", 2131952496, "getString(...)");
    }

    public static androidx.datastore.preferences.core.Preferences.Key keyW(Context context) {
        return R4.e_2.f(context, "context", 2131952497, "getString(...)");
    }

    public static androidx.datastore.preferences.core.Preferences.Key keyX(Context context) {
        return R4.e_2.f(context, "context", 2131952493, "getString(...)");
    }

    // Members used by the settings group: the keys the settings2 readers and writers name, one key a setting.
    /** The reminder time (its hour), as the reminder settings save it and the reminders read it. */
    public static androidx.datastore.preferences.core.Preferences.Key reminderTimeKey(Context context) {
        return androidx.transition.s_2.T(context.getString(com.velrobex.yunocalendar.R.string.pref_key_reminder_time));
    }

    /** Whether the daily reminder is on, as the reminder settings save it and the reminders read it. */
    public static androidx.datastore.preferences.core.Preferences.Key reminderEnabledKey(Context context) {
        return androidx.transition.s_2.n(context.getString(com.velrobex.yunocalendar.R.string.pref_key_reminder_enabled));
    }
}

package app.calendar.settings2;

import android.content.Context;

/**
 * Factories for preference keys whose names come from string resources. S, T, H and R4.e_2.f build
 * different key kinds, so reading a key with another kind's factory can misread the stored value.
 */
public final class PreferenceKeys {

    public static f2.e_2 keyA(Context context) {
        ch.l_2.f(context, "context");
        // The key name comes from resources, so renaming that string orphans any value already
        // stored under the old name.
        String string = context.getString(2131952464);
        ch.l_2.e(string, "getString(...)");
        return androidx.transition.s_2.S(string);
    }

    public static f2.e_2 keyB(Context context) {
        ch.l_2.f(context, "context");
        String string = context.getString(2131952465);
        ch.l_2.e(string, "getString(...)");
        return androidx.transition.s_2.S(string);
    }

    public static f2.e_2 keyC(Context context) {
        ch.l_2.f(context, "context");
        String string = context.getString(2131952470);
        ch.l_2.e(string, "getString(...)");
        return androidx.transition.s_2.T(string);
    }

    public static f2.e_2 keyD(Context context) {
        ch.l_2.f(context, "context");
        String string = context.getString(2131952471);
        ch.l_2.e(string, "getString(...)");
        return androidx.transition.s_2.T(string);
    }

    public static f2.e_2 keyE(Context context) {
        ch.l_2.f(context, "context");
        String string = context.getString(2131952472);
        ch.l_2.e(string, "getString(...)");
        return androidx.transition.s_2.S(string);
    }

    public static f2.e_2 keyF(Context context) {
        ch.l_2.f(context, "context");
        String string = context.getString(2131952509);
        ch.l_2.e(string, "getString(...)");
        return androidx.transition.s_2.T(string);
    }

    public static f2.e_2 keyG(Context context) {
        ch.l_2.f(context, "context");
        String string = context.getString(2131952508);
        ch.l_2.e(string, "getString(...)");
        return androidx.transition.s_2.T(string);
    }

    public static f2.e_2 keyH(Context context) {
        ch.l_2.f(context, "context");
        String string = context.getString(2131952510);
        ch.l_2.e(string, "getString(...)");
        return androidx.transition.s_2.T(string);
    }

    public static f2.e_2 keyI(Context context) {
        // Null check, resource lookup and key creation happen in one helper call.
        return R4.e_2.f(context, "context", 2131952478, "getString(...)");
    }

    public static f2.e_2 keyJ(Context context) {
        return R4.e_2.f(context, "context", 2131952480, "getString(...)");
    }

    public static f2.e_2 keyK(Context context) {
        return R4.e_2.f(context, "context", 2131952466, "getString(...)");
    }

    public static f2.e_2 keyL(Context context) {
        return R4.e_2.f(context, "context", 2131952467, "getString(...)");
    }

    public static f2.e_2 keyM(Context context) {
        return R4.e_2.f(context, "context", 2131952486, "getString(...)");
    }

    public static f2.e_2 keyN(Context context) {
        return R4.e_2.f(context, "context", 2131952468, "getString(...)");
    }

    public static f2.e_2 keyO(Context context) {
        return R4.e_2.f(context, "context", 2131952487, "getString(...)");
    }

    public static f2.e_2 keyP(Context context) {
        return R4.e_2.f(context, "context", 2131952469, "getString(...)");
    }

    public static f2.e_2 keyQ(Context context) {
        return R4.e_2.f(context, "context", 2131952488, "getString(...)");
    }

    public static f2.e_2 keyR(Context context) {
        return R4.e_2.f(context, "context", 2131952517, "getString(...)");
    }

    public static f2.e_2 keyS(Context context) {
        ch.l_2.f(context, "context");
        String string = context.getString(2131952521);
        ch.l_2.e(string, "getString(...)");
        // Built with H, unlike the S and T keys above.
        return androidx.transition.s_2.H(string);
    }

    public static f2.e_2 keyT(Context context) {
        return R4.e_2.f(context, "context", 2131952494, "getString(...)");
    }

    public static f2.e_2 keyU(Context context) {
        return R4.e_2.f(context, "context", 2131952495, "getString(...)");
    }

    public static f2.e_2 keyV(Context context) {
        return R4.e_2.f(context, "context", 2131952496, "getString(...)");
    }

    public static f2.e_2 keyW(Context context) {
        return R4.e_2.f(context, "context", 2131952497, "getString(...)");
    }

    public static f2.e_2 keyX(Context context) {
        return R4.e_2.f(context, "context", 2131952493, "getString(...)");
    }
}

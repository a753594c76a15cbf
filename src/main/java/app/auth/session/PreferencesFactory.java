package app.auth.session;

import android.content.Context;

// Builds the migrations used when the auth preferences store is created.
public final class PreferencesFactory extends ch.n_2 implements bh.k {
    public static final PreferencesFactory INSTANCE = new PreferencesFactory(1);

    public PreferencesFactory(int arity) {
        super(arity);
    }

    /**
     * Migrates the three auth keys from the shared preferences file named after the app package
     * into this store.
     */
    public final Object invoke(Object obj) {
        Context context = (Context) obj;
        ch.l_2.f(context, "context");
        String packageName = context.getPackageName();
        ch.l_2.e(packageName, "context.packageName");
        // These three keys must match the keys the read, write and clear classes use, or values
        // would not carry over.
        return i4.f_2.K0(e2.l_2.a(context, packageName, Pg.m_2.g1(new String[]{"BDlxhVXUHiOBbIHU", "iSNMSdzuSvucfCcJ", "GsopvKaOIJFRctZU"})));
    }
}

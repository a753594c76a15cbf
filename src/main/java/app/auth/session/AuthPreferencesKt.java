package app.auth.session;

public abstract class AuthPreferencesKt {
    public static final jh.u_2[] properties;
    public static final e2.b_2 preferencesDataStore;

    static {
        ch.r_2 reference = new ch.r_2("authSettingsPreferencesDataStore", "getAuthSettingsPreferencesDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", AuthPreferencesKt.class);
        properties = new jh.u_2[]{ch.z_2.a.g(reference)};
        // Name of the single preferences file for auth data; renaming it starts an empty store.
        preferencesDataStore = ij.a_2.s0("auth_preferences", null, PreferencesFactory.INSTANCE, 10);
    }
}

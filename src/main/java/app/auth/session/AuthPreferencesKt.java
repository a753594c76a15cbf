package app.auth.session;

public abstract class AuthPreferencesKt {
    public static final kotlin.reflect.KProperty[] properties;
    public static final e2.b_2 preferencesDataStore;

    static {
        kotlin.jvm.internal.PropertyReference1Impl reference = new kotlin.jvm.internal.PropertyReference1Impl("authSettingsPreferencesDataStore", "getAuthSettingsPreferencesDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", AuthPreferencesKt.class);
        properties = new kotlin.reflect.KProperty[]{kotlin.jvm.internal.Reflection.factory.g(reference)};
        // Name of the single preferences file for auth data; renaming it starts an empty store.
        preferencesDataStore = ij.a_2.s0("auth_preferences", null, PreferencesFactory.INSTANCE, 10);
    }
}

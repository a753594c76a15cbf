/*
 * Holds the static preferences DataStore delegate for auth data, created under the name
 * auth_preferences with PreferencesFactory supplying its migrations, plus the property descriptor
 * for its Context getter.
 */
package app.auth.session;

public abstract class AuthPreferencesKt {
    public static final kotlin.reflect.KProperty[] properties;
    public static final kotlin.properties.ReadOnlyProperty preferencesDataStore;

    static {
        properties = new kotlin.reflect.KProperty[]{datastore.DataStoreDelegates.property(AuthPreferencesKt.class, "authSettingsPreferencesDataStore", "getAuthSettingsPreferencesDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;")};
        preferencesDataStore = datastore.DataStoreDelegates.createPreferencesDataStore("auth_preferences", null, PreferencesFactory.INSTANCE, 10);
    }
}

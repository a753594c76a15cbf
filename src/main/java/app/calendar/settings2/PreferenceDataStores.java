package app.calendar.settings2;

import androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate;

import datastore.DataStoreDelegates;
import kotlin.reflect.KProperty;

/**
 * Declares the four preferences DataStores, each seeded on first use by its matching migration
 * group.
 */
public abstract class PreferenceDataStores {
    public static final PreferenceDataStoreSingletonDelegate accountSettingsStore;
    public static final KProperty[] dataStoreProperties;
    public static final PreferenceDataStoreSingletonDelegate noBackupStore;
    public static final PreferenceDataStoreSingletonDelegate otherSharedStore;
    public static final PreferenceDataStoreSingletonDelegate reminderUserStore;

    static {
        kotlin.jvm.internal.PropertyReference1Impl propertyRef1 = new kotlin.jvm.internal.PropertyReference1Impl("accountSettingsPreferencesDataStore", "getAccountSettingsPreferencesDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", PreferenceDataStores.class);
        ch.A_2 factory = kotlin.jvm.internal.Reflection.factory;
        // Reflection property entries matching the four delegated accessors, in declaration order.
        dataStoreProperties = new KProperty[]{factory.g(propertyRef1), factory.g(new kotlin.jvm.internal.PropertyReference1Impl("reminderUserPreferencesDataStore", "getReminderUserPreferencesDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", PreferenceDataStores.class)), factory.g(new kotlin.jvm.internal.PropertyReference1Impl("otherSharedPreferencesDataStore", "getOtherSharedPreferencesDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", PreferenceDataStores.class)), factory.g(new kotlin.jvm.internal.PropertyReference1Impl("noBackupPreferencesDataStore", "getNoBackupPreferencesDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", PreferenceDataStores.class))};
        // Each store name is its file name on disk, so renaming one starts a new, empty store.
        accountSettingsStore = DataStoreDelegates.createPreferencesDataStore("account_settings_preferences", null, PreferenceKeyGroups.accountSettingsKeys, 10);
        reminderUserStore = DataStoreDelegates.createPreferencesDataStore("reminder_user_preferences", null, PreferenceKeyGroups.reminderKeys, 10);
        otherSharedStore = DataStoreDelegates.createPreferencesDataStore("OTHER_SHARED_PREFERENCES_NAME", null, PreferenceKeyGroups.otherSharedKeys, 10);
        noBackupStore = DataStoreDelegates.createPreferencesDataStore("NO_BACKUP", null, PreferenceKeyGroups.noBackupKeys, 10);
    }
}

/*
 * Declares four preferences DataStore delegates. Each is created by
 * DataStoreDelegates.createPreferencesDataStore with its own file name and a PreferenceKeyGroups
 * instance whose id selects its migrations: account settings id 0, no-backup id 1, other shared id
 * 2, reminder id 3. dataStoreProperties lists the matching property descriptors in the order
 * account settings, reminder, other shared, no-backup.
 */
package app.calendar.settings2;

import kotlin.properties.ReadOnlyProperty;

import datastore.DataStoreDelegates;
import kotlin.reflect.KProperty;

public abstract class PreferenceDataStores {
    public static final ReadOnlyProperty accountSettingsStore;
    public static final KProperty[] dataStoreProperties;
    public static final ReadOnlyProperty noBackupStore;
    public static final ReadOnlyProperty otherSharedStore;
    public static final ReadOnlyProperty reminderUserStore;

    static {
        // This array is filled before the delegates below, and its order differs from the field
        // declaration order, so indexing by position must follow this list.
        dataStoreProperties = new KProperty[]{DataStoreDelegates.property(PreferenceDataStores.class, "accountSettingsPreferencesDataStore", "getAccountSettingsPreferencesDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;"), DataStoreDelegates.property(PreferenceDataStores.class, "reminderUserPreferencesDataStore", "getReminderUserPreferencesDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;"), DataStoreDelegates.property(PreferenceDataStores.class, "otherSharedPreferencesDataStore", "getOtherSharedPreferencesDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;"), DataStoreDelegates.property(PreferenceDataStores.class, "noBackupPreferencesDataStore", "getNoBackupPreferencesDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;")};
        accountSettingsStore = DataStoreDelegates.createPreferencesDataStore("account_settings_preferences", null, PreferenceKeyGroups.accountSettingsKeys, 10);
        reminderUserStore = DataStoreDelegates.createPreferencesDataStore("reminder_user_preferences", null, PreferenceKeyGroups.reminderKeys, 10);
        otherSharedStore = DataStoreDelegates.createPreferencesDataStore("OTHER_SHARED_PREFERENCES_NAME", null, PreferenceKeyGroups.otherSharedKeys, 10);
        // The NO_BACKUP file gets the single-key migration from PreferenceKeyGroups case 1.
        noBackupStore = DataStoreDelegates.createPreferencesDataStore("NO_BACKUP", null, PreferenceKeyGroups.noBackupKeys, 10);
    }
}

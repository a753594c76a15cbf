package datastore

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import app.calendar.settings2.PreferenceDataStores

/** The calendar settings store (account settings preferences) that the main screen's routes read. */
@Suppress("UNCHECKED_CAST")
val Context.settingsDataStore: DataStore<Preferences>
    get() = PreferenceDataStores.accountSettingsStore.getValue(this, PreferenceDataStores.dataStoreProperties[0])
        as DataStore<Preferences>

/** The store of the app's other shared preferences, which keeps the selected region. */
@Suppress("UNCHECKED_CAST")
val Context.regionDataStore: DataStore<Preferences>
    get() = PreferenceDataStores.otherSharedStore.getValue(this, PreferenceDataStores.dataStoreProperties[2])
        as DataStore<Preferences>

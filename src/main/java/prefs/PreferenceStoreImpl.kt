package prefs

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

/** A preferences store read through [state]. */
class PreferenceStoreImpl(val state: DataStore<Preferences>)

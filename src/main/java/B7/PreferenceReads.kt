package B7

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import kotlinx.coroutines.flow.first

/** The Boolean preference [key] of [store], or [default] when it was never written. */
suspend fun readBoolean(store: DataStore<Preferences>, key: String, default: Boolean): Boolean =
    store.data.first()[booleanPreferencesKey(key)] ?: default

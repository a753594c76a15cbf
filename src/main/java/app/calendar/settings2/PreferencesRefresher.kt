/*
 * Makes a one-shot read of otherPrefsStore mapped by toSettings, the same steps as
 * loadPreferences, including its IOException fallback.
 */
package app.calendar.settings2

import androidx.datastore.preferences.core.emptyPreferences
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.mapLatest
import java.io.IOException

/**
 * Returns the store's first emitted snapshot, then stops collecting.
 */
suspend fun PreferencesRepository2.refreshPreferences() =
    otherPrefsStore.data.catch { exception -> if (exception is IOException) emit(emptyPreferences()) else throw exception }.mapLatest { preferences -> toSettings(preferences) }.first()

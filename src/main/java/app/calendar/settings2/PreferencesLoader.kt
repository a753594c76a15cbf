/*
 * Reads otherPrefsStore once and converts the snapshot with toSettings; an IOException read yields
 * empty preferences, and other errors propagate.
 */
package app.calendar.settings2

import androidx.datastore.preferences.core.emptyPreferences
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.mapLatest
import java.io.IOException

/**
 * first() stops collecting after one value.
 */
suspend fun PreferencesRepository2.loadPreferences() =
    otherPrefsStore.data.catch { exception -> if (exception is IOException) emit(emptyPreferences()) else throw exception }.mapLatest { preferences -> toSettings(preferences) }.first()

/*
 * Reads prefsKeyMinTimeBetweenTwoAffectedChatActivityAds once; checkMinTimeBetweenAds compares
 * elapsed milliseconds against it. An IOException while reading gives empty preferences, so an
 * unreadable store or missing key yields 0; other exceptions propagate.
 */
package app.ads

import androidx.datastore.preferences.core.emptyPreferences
import java.io.IOException
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

/**
 * Reads the minimum time between two ads from the DataStore.
 */
suspend fun InterstitialAdsController.loadSecondFlowCoroutine(): Long {
    return dataStore.data
        .catch { exception ->
            if (exception is IOException) emit(emptyPreferences()) else throw exception
        }
        .map { prefs -> prefs[prefsKeyMinTimeBetweenTwoAffectedChatActivityAds] ?: 0L }
        .distinctUntilChanged()
        .first()
}

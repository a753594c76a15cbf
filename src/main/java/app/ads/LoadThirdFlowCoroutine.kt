/*
 * Reads prefsKeyMinTimeBetweenAds once, the gap in milliseconds shouldLoadInterstitialAds requires
 * since the last load; an IOException gives empty preferences, so unreadable or unset means 0 and
 * no wait, other exceptions propagate.
 */
package app.ads

import androidx.datastore.preferences.core.emptyPreferences
import java.io.IOException
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

/**
 * Reads the minimum time between interstitial ads from the DataStore.
 */
suspend fun InterstitialAdsController.loadThirdFlowCoroutine(): Long {
    return dataStore.data
        .catch { exception ->
            if (exception is IOException) emit(emptyPreferences()) else throw exception
        }
        .map { prefs -> prefs[prefsKeyMinTimeBetweenAds] ?: 0L }
        .distinctUntilChanged()
        .first()
}

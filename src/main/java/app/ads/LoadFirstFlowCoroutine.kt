/*
 * Reads the stored interstitial percentage once from the ads store. An IOException while reading
 * yields empty preferences, so a missing value or unreadable store gives 0, while other exceptions
 * propagate to the caller.
 */
package app.ads

import androidx.datastore.preferences.core.emptyPreferences
import java.io.IOException
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

/**
 * Reads the percentage chance of loading interstitial ads from the DataStore.
 */
suspend fun InterstitialAdsController.loadFirstFlowCoroutine(): Long {
    return dataStore.data
        .catch { exception ->
            if (exception is IOException) emit(emptyPreferences()) else throw exception
        }
        .map { prefs -> prefs[prefsKeyInterstitialAdsPercent] ?: 0L }
        .distinctUntilChanged()
        .first()
}

/*
 * Reads the ads settings once from the data store and maps them with readAdsPreferences. An
 * IOException while reading yields empty preferences instead, any other error is rethrown, and
 * first returns after the first mapped value.
 */
package app.ads

import androidx.datastore.preferences.core.emptyPreferences
import java.io.IOException
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.mapLatest

@OptIn(ExperimentalCoroutinesApi::class)
internal suspend fun InterstitialAdsController.collectData() =
    dataStore.data
        .catch { exception ->
            if (exception is IOException) emit(emptyPreferences()) else throw exception
        }
        .mapLatest { preferences -> readAdsPreferences(preferences) }
        .distinctUntilChanged()
        .first()

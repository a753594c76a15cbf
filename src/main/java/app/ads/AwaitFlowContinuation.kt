/*
 * Suspends for the first value of preferencesFlow and returns it.
 */
package app.ads

import kotlinx.coroutines.flow.first

internal suspend fun InterstitialAdsController.awaitFlow() =
    preferencesFlow.first()

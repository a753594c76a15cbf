/*
 * Suspends until createTimeFlow emits, then returns that first value.
 */
package app.ads

import kotlinx.coroutines.flow.first

internal suspend fun InterstitialAdsController.awaitTimeFlow() =
    createTimeFlow().first()

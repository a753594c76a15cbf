package app.ads

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The coroutine that [loadAdsAlwaysCoroutine] runs as, launched with the consent manager it works on
 * (its continuation is the launch's own).
 */
class LoadAdsAlwaysCoroutine(
    @JvmField val manager: AdsConsentManager,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        manager.loadAdsAlwaysCoroutine()
    }
}

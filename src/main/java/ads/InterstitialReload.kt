package ads

import kotlinx.coroutines.flow.first

/**
 * Whether interstitials may load again: the minimum time between ads, counted from the last time
 * ads were allowed to load, has passed (with no random roll); a pass is stored as the new last
 * load time.
 */
internal suspend fun AdsDisplayController.shouldReload(): Boolean {
    val lastLoadAdsTime = adsRepository.createTimeFlow().first()
    return adsRepository.checkAndLoadInterstitial(lastLoadAdsTime, false)
}

package app.iap.flow

import ads.AdsDisplayController
import android.app.Activity
import app.ads.AdsDecision

/**
 * [AdsDisplayController.invalidateAdsDisplay] under the parameter names the in-app-purchase flows
 * pass: the same four arguments, in the same order (the decision, the activity, whether to refresh
 * only with consent, whether it runs in the background).
 */
internal suspend fun AdsDisplayController.invalidateAdsDisplay(
    newDecision: AdsDecision,
    homeActivity: Activity,
    canRequestAds: Boolean,
    invalidateAdsBanners: Boolean,
) = invalidateAdsDisplay(newDecision, homeActivity, canRequestAds, invalidateAdsBanners)

/*
 * Loads or reuses a rewarded ad for unlocking the monthly widget. It first returns early in four
 * cases: rewarded ads are disabled up to the cut-off date, consent is not YES, access is already
 * granted, or the user is ad-free. Otherwise it installs a fresh callback set on the activity's
 * rewarded ads manager. It then either fires the loaded callback for a cached ad or starts a new
 * load.
 */
package app.widget.monthly

import kotlinx.coroutines.delay
import app.calendar.dao.CalendarRepository
import app.ads.AdsManagerFactory
import app.ads.AdsDecision
import ads.AdBanners
import ads.FullScreenCallback
import ads.RewardedLoadCallback
import app.callback.AdCallbackSet
import ads.AdsDisplayController
import com.google.android.gms.ads.rewarded.RewardedAd
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import java.time.LocalDate

internal class LoadRewardedAdsJob(
    private val viewModel: MonthlyWidgetViewModel,
    completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * Lets the job be passed where a suspending CoroutineScope lambda is expected; it only
     * delegates to run.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        val obj = this.viewModel.repository as CalendarRepository
        val currentDate = LocalDate.now()
        // On the cut-off day itself isAfter returns false, so the flag check below still runs;
        // from the following day on it is skipped.
        val date = LocalDate.of(2025, 6, 27)
        // The rewarded-ads flag is only consulted up to the cut-off date
        if (!currentDate.isAfter(date)) {
            if (!obj.isRewardedAdsEnabled()) {
                Fj.a_2.a("skip loadRewardedAds")
                return;
            }
        }
        if (obj.adsConsentManager.getDecision() != AdsDecision.YES) {
            Fj.a_2.a("skip loadRewardedAds")
            return;
        }
        if (obj.widgetAccess.hasAccess()) {
            Fj.a_2.a("skip loadRewardedAds")
            return;
        }
        if (obj.widgetAccess.isAdFree()) {
            Fj.a_2.a("skip loadRewardedAds")
            return;
        }
        Fj.a_2.a("CalendarMonthWidgetSettingsViewModel loadRewardedAds")
        Fj.a_2.a("CalendarMonthWidgetSettingsViewModel delay 100ms")
        delay(100L)
        val activity = this.viewModel.navigator as Main2Activity?
        if (activity != null) {
            val onAdLoaded = RewardedAdsCallback(viewModel, 0)
            Fj.a_2.a("initRewardedAdsToGetAccessToCalendarMonthWidget")
            val iString = activity.getString(2131953267)
            val adsManager = activity.getRewardedAdsManager()
            val adCallbackSet = AdCallbackSet(
                onAdLoaded,
                RewardedAdsCallback(viewModel, 1),
                RewardedAdsCallback(viewModel, 2),
                RewardedAdsCallback(viewModel, 3),
                RewardedAdsCallback(viewModel, 4),
                RewardEarnedCallback(viewModel),
            )
            // Assigned before the cached-ad check so the callbacks built above are in place on
            // either path.
            adsManager.rewardedAdsCallback = adCallbackSet

            val rewardedAd = adsManager.rewardedAd
            if (rewardedAd != null) {
                Fj.a_2.a("rewardedAd is not NULL. RewardedAd is loaded from a previous request. Running _rewardedAdsCallback.onAdLoaded()")
                Fj.a_2.a("initRewardedAdsToGetAccessToCalendarMonthWidget onAdLoaded")
                // A cached ad skips the network load, so the loaded callback is fired here
                // directly.
                onAdLoaded.invoke()
                rewardedAd.setFullScreenContentCallback(FullScreenCallback(adsManager, 0))
            } else {
                Fj.a_2.a("rewardedAd is NULL. Running AdMobAdsUtil.initRewardedAd()")
                val rewardedLoadCallback = RewardedLoadCallback(adsManager)
                val companion = AdsManagerFactory.Companion
                // When ads are removed nothing is requested, and this job ends without calling any
                // callback.
                if (!companion.isAdsRemoved(activity)) {
                    val adRequest = AdBanners.adRequest
                    // The resource string is passed as the ad unit id.
                    RewardedAd.load(activity, iString, adRequest, rewardedLoadCallback)
                }
            }
        } else {
            Fj.a_2.a("loadRewardedAds failed because navigator is NULL")
        }
    }
}

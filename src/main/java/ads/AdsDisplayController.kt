/*
 * Holds one screen's banner views, interstitial and rewarded-ad state, and decides when AdBanners
 * should load them. A screen first makes its views with setupBanner, setupBannerAdView or
 * initInlineAdaptiveBannerAd and registers its interstitial ad unit. It then calls
 * invalidateAdsDisplay, which checks consent and then either runs the full setup or only reloads
 * the interstitial, depending on lastSetupTime and the last interstitial load time. Ad units are
 * kept in the shared AdBanners.adUnitIdsByActivity map, keyed by the activity's class name.
 * resetSetup zeroes lastSetupTime and destroys the banners, so the next invalidate starts from
 * scratch. showInterstitialAd answers through the timeoutCheck and shouldReload extensions.
 */
package ads

import android.app.Activity
import android.text.TextUtils
import android.view.View
import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity
import app.ads.AdsConsentManager
import app.ads.AdsDecision
import app.ads.AdsEventListener
import app.ads.InterstitialAdsController
import callbacks.AdCallbackSet
import consent.ConsentState
import app.log.logd
import app.log.loge
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.rewarded.RewardedAd
import java.util.concurrent.atomic.AtomicLong
import kotlinx.coroutines.runBlocking

/**
 * A controller for managing AdMob banner and interstitial ads.
 */
class AdsDisplayController(
    val adsRepository: InterstitialAdsController,
    val adsEnabled: Boolean,
) {
    var adFrameLayout: FrameLayout? = null
    var bannerAdView: AdView? = null
    var secondBannerAdView: AdView? = null
    @JvmField
    var interstitialAd: InterstitialAd? = null
    @JvmField var adsCallback: AdsEventListener? = null
    /**
     * The rewarded ad held for the screens; nothing in this class loads or clears it, and
     * resetSetup leaves it as it is.
     */
    @JvmField var rewardedAd: RewardedAd? = null

    /** The callbacks of the rewarded ad on show (the screens' [AdCallbackSet]; the full-screen callback calls them). */
    @JvmField var consentHelper: AdCallbackSet? = null

    /** [consentHelper] under the names the screens set and read it by. */
    var rewardedAdCallbacks: AdCallbackSet?
        get() = consentHelper
        set(value) {
            // Both this property and rewardedAdsCallback write the one consentHelper field, so
            // setting either one replaces the callbacks read through the other.
            consentHelper = value
        }
    var rewardedAdsCallback: AdCallbackSet?
        get() = consentHelper
        set(value) {
            consentHelper = value
        }

    /** The stored ads status (consent, payment, ads-free account, decision): the ads settings store. */
    val statusStore: InterstitialAdsController get() = adsRepository
    /**
     * Wall-clock millis of the last full setup; 0 means never, so the first invalidateAdsDisplay
     * always finds more than 43,200,000 ms elapsed and runs the full setup.
     */
    val lastSetupTime = AtomicLong(0)

    fun setupBanner(
        activity: FragmentActivity,
        adFrameLayout: FrameLayout,
        bannerAdView: String,
        overrideAdSize: Boolean
    ) {
        // Sizes the frame to the inline adaptive banner size, in pixels, before the banner exists,
        // so the slot keeps its space while the ad loads.
        this.adFrameLayout = adFrameLayout
        this.adFrameLayout!!.layoutParams.width =
            AdBanners.getInlineAdaptiveAdSize(activity).getWidthInPixels(activity)
        this.adFrameLayout!!.layoutParams.height =
            AdBanners.getInlineAdaptiveAdSize(activity).getHeightInPixels(activity)

        // The view is made only once, so a later call with another ad unit string in bannerAdView
        // keeps the first view. The failure lambda reads the adFrameLayout field when it runs, so
        // it hides whichever frame is current at that moment.
        if (this.bannerAdView == null) {
            this.bannerAdView = AdBanners.createBannerAdView(
                activity,
                bannerAdView
            ) { this.adFrameLayout?.visibility = View.GONE }
        }
    }

    /**
     * Compose screens have no frame: only the banner view is made, and hidden when a load brings
     * no ad.
     */
    fun setupBannerAdView(activity: Activity, adUnitId: String) {
        if (bannerAdView == null) {
            bannerAdView = AdBanners.createBannerAdView(activity, adUnitId) {
                bannerAdView?.visibility = View.GONE
            }
        }
    }

    /**
     * Makes the second, inline adaptive banner once, in [adSize]; it is hidden when a load brings
     * no ad.
     */
    fun initInlineAdaptiveBannerAd(activity: Activity, adUnitId: String, adSize: AdSize) {
        if (secondBannerAdView == null) {
            secondBannerAdView = AdBanners.createInlineAdaptiveBannerAd(activity, adUnitId, adSize) {
                secondBannerAdView?.visibility = View.GONE
            }
        }
    }

    /**
     * Whether the loaded interstitial may be shown again, answering false when the check takes
     * longer than 500 ms.
     */
    suspend fun checkTimeout(): Boolean = timeoutCheck()

    fun registerInterstitial(
        activity: Activity,
        interstitialAdUnitId: String,
        listener: AdsEventListener?
    ) {
        // Keyed by localClassName, so two instances of one activity class share an entry and the
        // last registration wins. The banner setup later reads this entry to decide whether to
        // load the interstitial.
        AdBanners.adUnitIdsByActivity[activity.localClassName] = interstitialAdUnitId
        // Only one listener is kept per controller; registering again replaces it.
        adsCallback = listener
    }

    /**
     * Registers with a single callback, run when the interstitial closes.
     */
    fun registerInterstitial(activity: Activity, interstitialAdUnitId: String, onAdClosed: () -> Unit) {
        // The click and impression events are ignored; only onAdClosed is forwarded.
        registerInterstitial(activity, interstitialAdUnitId, object : AdsEventListener {
            override fun onAdClicked() {}
            override fun onAdClosed() = onAdClosed()
            override fun onAdImpression() {}
        })
    }

    /**
     * Whether the loaded interstitial is to be shown now: [checkTimeout] run blocking, as the
     * screens ask it from their back press.
     */
    fun showInterstitialAd(): Boolean = runBlocking { checkTimeout() }

    /** Registers the interstitial of [activity] under [interstitialAdUnitId]; [onAdClosed] runs when it closes. */
    fun activateInterstitial(activity: Activity, interstitialAdUnitId: String, onAdClosed: () -> Unit) =
        registerInterstitial(activity, interstitialAdUnitId, onAdClosed)

    suspend fun invalidateAdsDisplay(
        shouldShowAds: AdsDecision,
        activity: Activity,
        onlyIfAgreedWithConsentForm: Boolean,
        isBackground: Boolean
    ) {
        // When consentInfo is absent or not yet initialised, canRequestAds stays false and the
        // method returns before any setup.
        if (onlyIfAgreedWithConsentForm) {
            var canRequestAds: Boolean = false

            // This local shadows the consentHelper field. It is null only when consentInfo is
            // null.
            val consentHelper = AdsConsentManager.getInstance(activity).consentInfo?.let {
                if (!it.initialized.get()) {
                    loge("Error consentInfoCanRequestAds: Ads consent helper has not been initialised")
                    false
                } else {
                    val canRequestAds2 = it.consentInformation.canRequestAds()
                    logd("consentInfoCanRequestAds: $canRequestAds2")
                    canRequestAds2
                }
            }
            if (consentHelper != null) {
                canRequestAds = consentHelper
            }
            if (!canRequestAds) {
                // Cannot show ads unless user has consented
                logd("skipping invalidateAdsDisplay because canRequestAds is FALSE")
                return
            }
        }
        val currentSetupAds = System.currentTimeMillis()
        val timeTakenToLastSetupAds = currentSetupAds - lastSetupTime.get()
        // Full ad setup runs at most once every 12 hours
        if (timeTakenToLastSetupAds > 12 * 60 * 60 * 1000L) {
            logd("invalidateAdsDisplay shouldShowAds: $shouldShowAds   lastSetupAds > 43200000ms ago")
            // DUNNO returns without touching lastSetupTime, so the next call tries the full setup
            // again.
            if (shouldShowAds == AdsDecision.DUNNO) {
                return
            }

            // With ads not enabled, only banners are set up and lastSetupTime is left unchanged,
            // so every later call takes this 12-hour branch again.
            if (!adsEnabled) {
                val adBannerFrame = adFrameLayout
                val adsBannerView = bannerAdView
                val adsSecondBannerView = secondBannerAdView
                setupAdMobAds(
                    shouldShowAds, activity, adBannerFrame, adsBannerView, adsSecondBannerView,
                )
                return
            }

            // The time is stored before the suspending shouldLoadAds call, so a call that overlaps
            // this one sees a fresh time and goes to the hourly branch instead of running a second
            // full setup.
            lastSetupTime.set(System.currentTimeMillis())
            val shouldLoad = adsRepository.shouldLoadAds(false)
            // The fields are read into locals once, so the whole setup works on the views that
            // exist at this point.
            val adBannerFrame = adFrameLayout
            val adsBannerView = bannerAdView
            val adsSecondBannerView = secondBannerAdView
            setupAdMobAds(
                shouldShowAds, activity, adBannerFrame, adsBannerView, adsSecondBannerView,
                shouldLoad,
                InterstitialLoadCallback(this, 0),
            )
            return
        }
        // This branch is reached only within 12 hours of the last full setup. Example: with the
        // last interstitial loaded 1,800,000 ms ago it returns; at 3,600,001 ms it reloads.
        if (shouldShowAds != AdsDecision.DUNNO) {
            if (adsEnabled) {
                // Interstitial ads are reloaded at most once an hour
                val lastInterstitialLoadedTime = adsRepository.getLastInterstitialLoadedTime()
                if (System.currentTimeMillis() - lastInterstitialLoadedTime <= 60 * 60 * 1000L) {
                    return
                }
                logd("Reloading Interstitial Ads because lastInterstitialLoadedTime > 3600000ms ago")
                val shouldLoad = adsRepository.shouldLoadAds(false)
                AdBanners.loadInterstitialForActivity(
                    shouldShowAds,
                    shouldLoad,
                    activity,
                    InterstitialLoadCallback(this, 1),
                )
            }
        }
    }

    /**
     * Banner-only setup. On YES it shows the frame and loads the banner if a banner view exists,
     * and loads the second banner on its own. On any other decision only the frame is hidden, and
     * the views' own visibility is left as it is.
     */
    private fun setupAdMobAds(
        shouldShowAds: AdsDecision, activity: Activity, adBannerFrame: FrameLayout?,
        adsBannerView: AdView?, adsSecondBannerView: AdView?
    ) {
        logd("setupAdMobAds shouldShowAds: $shouldShowAds")
        if (AdsConsentManager.isActivityUnusable(activity)) return
        if (shouldShowAds == AdsDecision.YES) {
            if (adsBannerView != null) {
                adBannerFrame?.visibility = View.VISIBLE
                AdBanners.loadBannerAd(
                    shouldShowAds, activity, adBannerFrame, adsBannerView
                )
            }
            if (adsSecondBannerView != null) {
                AdBanners.loadInlineAdaptiveBannerAd(
                    shouldShowAds, activity, adsSecondBannerView
                )
            }
        } else {
            adBannerFrame?.visibility = View.GONE
        }
    }

    /**
     * Setup used when ads are enabled. If there is a banner view and this activity has a
     * registered ad unit, the banner is loaded here with the shared request, and the interstitial
     * follows when shouldLoadInterstitial is true. Without a registered ad unit, the banner load
     * goes to AdBanners.loadBannerAd and no interstitial is requested. Without a banner view, only
     * the interstitial path runs.
     */
    private fun setupAdMobAds(
        shouldShowAds: AdsDecision, activity: Activity, adBannerFrame: FrameLayout?,
        adsBannerView: AdView?, adsSecondBannerView: AdView?, shouldLoadInterstitial: Boolean,
        onInterstitialLoaded: com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
    ) {
        logd("setupAdMobAds shouldShowAds: $shouldShowAds  shouldLoadInterstitialAds: $shouldLoadInterstitial")
        if (AdsConsentManager.isActivityUnusable(activity)) return
        if (shouldShowAds == AdsDecision.YES) {
            if (adsBannerView != null) {
                adBannerFrame?.visibility = View.VISIBLE
                val adUnitIdsByActivity = AdBanners.adUnitIdsByActivity
                if (!TextUtils.isEmpty(adUnitIdsByActivity[activity.localClassName])) {
                    if (shouldShowAds == AdsDecision.YES) {
                        // Skips the direct load unless the view already has an ad unit and a size;
                        // the AdView needs both before loadAd.
                        if (!TextUtils.isEmpty(adsBannerView.adUnitId) && adsBannerView.adSize != null) {
                            adsBannerView.loadAd(AdBanners.adRequest)
                            adsBannerView.visibility = View.VISIBLE
                        }
                        if (shouldLoadInterstitial) {
                            val adMobActivityAdvertiser = adUnitIdsByActivity[activity.localClassName]
                            if (adMobActivityAdvertiser != null) {
                                AdBanners.loadInterstitialAd(
                                    shouldShowAds,
                                    activity,
                                    adMobActivityAdvertiser,
                                    onInterstitialLoaded
                                )
                            }
                        }
                    } else {
                        if ((adBannerFrame?.childCount ?: 0) > 0) {
                            logd("frameLayoutAdView has children. Clearing them")
                            adBannerFrame?.removeAllViews()
                        }
                        adsBannerView.visibility = View.GONE
                    }
                } else {
                    AdBanners.loadBannerAd(
                        shouldShowAds, activity, adBannerFrame, adsBannerView
                    )
                }
            } else {
                AdBanners.loadInterstitialForActivity(
                    shouldShowAds,
                    shouldLoadInterstitial,
                    activity,
                    onInterstitialLoaded
                )
            }

            // The second banner loads whatever happened to the first one.
            if (adsSecondBannerView != null) {
                AdBanners.loadInlineAdaptiveBannerAd(
                    shouldShowAds, activity, adsSecondBannerView
                )
            }
        } else {
            // Compose screens pass a null frame, so on a non-YES decision nothing is hidden for
            // them.
            adBannerFrame?.visibility = View.GONE
        }
    }

    /**
     * After this, the next invalidateAdsDisplay runs the full setup again. The setup methods make
     * new banner views because the old ones are nulled. shouldReload answers false until an
     * interstitial is set again. The frame, listener and rewarded ad are left in place.
     */
    fun resetSetup() {
        logd("resetHasSetupVariable")
        lastSetupTime.set(0L)
        if (bannerAdView != null) {
            bannerAdView!!.destroy()
            bannerAdView = null
        }
        if (secondBannerAdView != null) {
            secondBannerAdView!!.destroy()
            secondBannerAdView = null
        }
        if (interstitialAd != null) {
            interstitialAd = null
        }
    }
}

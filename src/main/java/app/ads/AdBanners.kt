package app.ads

import android.app.Activity
import android.os.Build
import android.text.TextUtils
import android.util.DisplayMetrics
import android.view.View
import android.widget.FrameLayout
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import logging.Logger2

/**
 * Banner and interstitial helpers of [ads.AdsDisplayController]: the adaptive size, the request and
 * the interstitial ad unit ids are kept process-wide.
 */
object AdBanners {

    /**
     * Computed once from the first activity and reused, so later size or orientation changes are
     * not picked up.
     */
    private var cachedAdSize: AdSize? = null

    /**
     * Maps an activity's local class name to its interstitial ad unit id; unmapped activities load
     * no interstitial.
     */
    val adUnitIdsByActivity = HashMap<String, String>()

    /** One plain request, reused by banners and interstitials. */
    val adRequest: AdRequest by lazy { AdRequest.Builder().build() }

    fun getInlineAdaptiveAdSize(activity: Activity): AdSize {
        cachedAdSize?.let { return it }
        val width = if (Build.VERSION.SDK_INT >= 30) {
            activity.windowManager.currentWindowMetrics.bounds.width()
        } else {
            val outMetrics = DisplayMetrics()
            @Suppress("DEPRECATION")
            activity.windowManager.defaultDisplay.getMetrics(outMetrics)
            outMetrics.widthPixels
        }
        // Pixels to dp, truncated toward zero.
        val adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(
            activity, (width / activity.resources.displayMetrics.density).toInt()
        )
        cachedAdSize = adSize
        return adSize
    }

    /**
     * A banner view with the inline adaptive size; [onAdFailed] runs when a load brings no ad.
     */
    fun createBannerAdView(activity: Activity, adUnitId: String, onAdFailed: () -> Unit): AdView {
        val adView = AdView(activity)
        adView.adUnitId = adUnitId
        adView.setAdSize(getInlineAdaptiveAdSize(activity))
        adView.adListener = object : AdListener() {
            override fun onAdFailedToLoad(error: LoadAdError) {
                Logger2.debug("createBannerAdView onAdFailedToLoad: ${error.message}")
                onAdFailed()
            }
        }
        return adView
    }

    /**
     * An inline adaptive banner view in [adSize]; [onAdFailed] runs when a load brings no ad.
     */
    fun createInlineAdaptiveBannerAd(activity: Activity, adUnitId: String, adSize: AdSize, onAdFailed: () -> Unit): AdView {
        val adView = AdView(activity)
        adView.adUnitId = adUnitId
        adView.setAdSize(adSize)
        adView.adListener = object : AdListener() {
            override fun onAdFailedToLoad(error: LoadAdError) {
                Logger2.debug("createInlineAdaptiveBannerAd onAdFailedToLoad: ${error.message}")
                onAdFailed()
            }
        }
        return adView
    }

    /** Loads the second (inline) banner when ads are shown, else hides it. */
    fun loadInlineAdaptiveBannerAd(shouldShowAds: AdsDecision, activity: Activity, adView: AdView) {
        if (shouldShowAds == AdsDecision.YES) {
            // An ad unit id and size are both needed before loading.
            if (!TextUtils.isEmpty(adView.adUnitId) && adView.adSize != null) {
                Logger2.debug("loadInlineAdaptiveBannerAd adView.loadAd(adRequest)")
                adView.loadAd(adRequest)
                adView.visibility = View.VISIBLE
            }
            return
        }
        Logger2.debug("loadInlineAdaptiveBannerAd: shouldShowAds: $shouldShowAds")
        adView.visibility = View.GONE
    }

    /** Loads the banner when ads are shown, else clears its frame and hides it. */
    fun loadBannerAd(shouldShowAds: AdsDecision, activity: Activity, frameLayout: FrameLayout?, adView: AdView) {
        if (shouldShowAds == AdsDecision.YES) {
            if (!TextUtils.isEmpty(adView.adUnitId) && adView.adSize != null) {
                Logger2.debug("loadBannerAd adView.loadAd(adRequest)")
                adView.loadAd(adRequest)
                adView.visibility = View.VISIBLE
            }
            return
        }
        Logger2.debug("loadBannerAd: shouldShowAds: $shouldShowAds")
        if ((frameLayout?.childCount ?: 0) > 0) {
            Logger2.debug("frameLayoutAdView has children. Clearing them")
            frameLayout?.removeAllViews()
        }
        adView.visibility = View.GONE
    }

    /**
     * Loads the interstitial registered for the activity, only when ads are shown and [shouldLoad]
     * is set.
     */
    fun loadInterstitialForActivity(
        shouldShowAds: AdsDecision,
        shouldLoad: Boolean,
        activity: Activity,
        onLoaded: (InterstitialAd?) -> Unit,
    ) {
        val adUnitId = adUnitIdsByActivity[activity.localClassName]
        if (!TextUtils.isEmpty(adUnitId) && adUnitId != null && shouldShowAds == AdsDecision.YES && shouldLoad) {
            loadInterstitialAd(shouldShowAds, activity, adUnitId, onLoaded)
        }
    }

    /** [onLoaded] gets the loaded ad, or null when the load failed. */
    fun loadInterstitialAd(
        shouldShowAds: AdsDecision,
        activity: Activity,
        adUnitId: String,
        onLoaded: (InterstitialAd?) -> Unit,
    ) {
        if (shouldShowAds != AdsDecision.YES || TextUtils.isEmpty(adUnitId)) return
        InterstitialAd.load(activity, adUnitId, adRequest, object : InterstitialAdLoadCallback() {
            override fun onAdLoaded(interstitialAd: InterstitialAd) {
                Logger2.debug("InterstitialAdLoadCallback: onAdLoaded")
                onLoaded(interstitialAd)
            }

            override fun onAdFailedToLoad(error: LoadAdError) {
                Logger2.error("InterstitialAdLoadCallback: onAdFailedToLoad: %s", error.message)
                onLoaded(null)
            }
        })
    }
}

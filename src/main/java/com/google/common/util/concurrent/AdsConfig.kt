package com.google.common.util.concurrent

import android.app.Activity
import android.content.Context
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.ads.AdsDecision

/**
 * The app's ads set-up, under the name its screens use: the ad unit ids of this build, which are
 * string resources. [instance] and [adLoader] are there once the app is built with ads.
 */
class AdsConfig {

    /** The banner ad unit id of [activity]'s screens. */
    fun getBannerId(activity: Activity): String = activity.getString(BANNER_AD_UNIT_ID)

    /** [getBannerId], under the names other screens call it by. */
    fun bannerId(activity: Activity): String = getBannerId(activity)

    fun getBannerAdUnitId(activity: Activity): String = getBannerId(activity)

    /** The ad unit id of a screen's native ad pane in [context]: the one ad unit id the tree gives. */
    fun createRequest(context: Context): String = context.getString(BANNER_AD_UNIT_ID)

    /** Shows the native ad of [adUnitId] in layout [layoutId]: the app's native ad loader (AdBanners). */
    fun render(shouldShowAds: AdsDecision, adUnitId: String, modifier: Modifier, layoutId: Int, composer: Composer, changed: Int) =
        ads.AdBanners.showNativeAd(shouldShowAds, adUnitId, modifier, layoutId, composer, changed)

    companion object {
        /** The banner ad unit id (string resource). */
        const val BANNER_AD_UNIT_ID = 2131952394

        @JvmStatic
        val instance: AdsConfig? = AdsConfig()

        /** The config that gives the screens' banner ids. */
        @JvmStatic
        val adLoader: AdsConfig? get() = instance
    }
}

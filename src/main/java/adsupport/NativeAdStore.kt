package adsupport

import app.ads.NativeAdsHost

/** The native ads a loader keeps, per ad unit id, as the main screen clears them when it closes. */
class NativeAdStore(private val host: NativeAdsHost) {

    /** The kept ads, by ad unit id; none before the host has kept one (it makes its cache then). */
    val nativeAds: Map<*, *> get() = host.cache ?: emptyMap<Any?, Any?>()

    /** Drops the ads kept for [nativeAdUnitId]. */
    fun removeNativeAd(nativeAdUnitId: Any?) {
        host.cache?.remove(nativeAdUnitId)
    }
}
